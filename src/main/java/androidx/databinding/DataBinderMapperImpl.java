package androidx.databinding;

import android.view.View;

import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.databinding.ActivityConcatBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityImageEditBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityImageTieZhiBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityMainBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.ActivityPictureFilterBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.FraMainThreeBindingImpl;
import com.seldelix.new_wallpaper_4.databinding.LayoutTitleBindingImpl;

/**
 * Layout id -> binding of the app's data-binding layouts, as the data-binding compiler writes it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.activity_launcher) {
      return new ActivityLauncherBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_main) {
      return new ActivityMainBindingImpl(component, view);
    } else if (layoutId == R.layout.layout_title) {
      return new LayoutTitleBindingImpl(component, view);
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
    return null;
  }
}
