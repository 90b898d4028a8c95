/*
 * Builds the typed binding object for a layout resource id. getDataBinder compares the id against
 * twenty layouts and constructs the matching Impl class, passing the same component and root view
 * to each. Each Impl constructor does its own view lookup and initial invalidation, so the
 * returned binding can take variables straight away. No state is kept between calls, and every
 * call creates a new binding.
 */
package androidx.databinding;

import android.view.View;

import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.databinding.ActivityCameraBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityCollectBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityConcatBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityHeadImgMoreBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityHeadImgShowBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityHeadImgYuLanBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityImageEditBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityImageTieZhiBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityMainBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityPictureFilterBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityWallpaperMoreBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityWallpaperShowBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.FraHeadimgBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.FraMainMyBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.FraMainOneBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.FraMainThreeBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.FraMainTwoBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.FraWallpaperBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.LayoutTitleBindingImpl;

/**
 * Layout id -> binding of the app's data-binding layouts, as the data-binding compiler writes it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each layout has a distinct resource id, so at most one branch matches and the order of the
    // checks does not change the result. For example, an id equal to R.layout.fra_headimg reaches
    // only the FraHeadimgBindingImpl branch.
    if (layoutId == R.layout.activity_launcher) {
      return new ActivityLauncherBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_main) {
      return new ActivityMainBindingImpl(component, view);
    } else if (layoutId == R.layout.fra_main_my) {
      return new FraMainMyBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_camera) {
      return new ActivityCameraBindingImpl(component, view);
    } else if (layoutId == R.layout.fra_main_one) {
      return new FraMainOneBindingImpl(component, view);
    } else if (layoutId == R.layout.fra_wallpaper) {
      return new FraWallpaperBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_wallpaper_more) {
      return new ActivityWallpaperMoreBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_wallpaper_show) {
      return new ActivityWallpaperShowBindingImpl(component, view);
    } else if (layoutId == R.layout.layout_title) {
      // layout_title is also the layout included as the include6 field in activity_concat,
      // activity_head_img_more and activity_head_img_show. Their sIncludes tables name
      // R.layout.layout_title.
      return new LayoutTitleBindingImpl(component, view);
    } else if (layoutId == R.layout.fra_main_two) {
      return new FraMainTwoBindingImpl(component, view);
    } else if (layoutId == R.layout.fra_headimg) {
      return new FraHeadimgBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_head_img_more) {
      return new ActivityHeadImgMoreBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_head_img_show) {
      return new ActivityHeadImgShowBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_head_img_yu_lan) {
      return new ActivityHeadImgYuLanBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_collect) {
      return new ActivityCollectBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_picture_filter) {
      return new ActivityPictureFilterBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_image_tie_zhi) {
      return new ActivityImageTieZhiBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_image_edit) {
      return new ActivityImageEditBindingImpl(component, view);
    } else if (layoutId == R.layout.fra_main_three) {
      return new FraMainThreeBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_concat) {
      return new ActivityConcatBindingImpl(component, view);
    }
    // Any id outside the twenty branches yields null rather than an exception, so a caller must
    // check the result before using it.
    return null;
  }
}
