/*
 * Maps filter key strings to CameraView filters and builds the list of filter choices. Each
 * FilterEntity from getFilterList carries a label, a key and a thumbnail. The key is the string
 * later passed to getFilter, so both methods must spell keys identically: a key with no matching
 * case silently yields the no-op filter.
 */
package com.seldelix.new_wallpaper_4.common;

import android.content.Context;

import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.entitys.FilterEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and keeps no state.
 */
public class FilterHelper {

    /**
     * Returns a new filter for a key by matching it, case-sensitively, against twenty-one names. A
     * null clsName throws NullPointerException, since Java cannot switch on a null String.
     */
    public static Filter getFilter(String clsName) {
        Filter filter;
        switch (clsName) {
            case "AutoFixFilter":
                filter = Filters.AUTO_FIX.newInstance();
                break;
            case "BlackAndWhiteFilter":
                filter = Filters.BLACK_AND_WHITE.newInstance();
                break;
            case "BrightnessFilter":
                filter = Filters.BRIGHTNESS.newInstance();
                break;
            case "ContrastFilter":
                filter = Filters.CONTRAST.newInstance();
                break;
            case "CrossProcessFilter":
                filter = Filters.CROSS_PROCESS.newInstance();
                break;
            case "DocumentaryFilter":
                filter = Filters.DOCUMENTARY.newInstance();
                break;
            case "DuotoneFilter":
                filter = Filters.DUOTONE.newInstance();
                break;
            case "FillLightFilter":
                filter = Filters.FILL_LIGHT.newInstance();
                break;
            case "GammaFilter":
                filter = Filters.GAMMA.newInstance();
                break;
            case "GrainFilter":
                filter = Filters.GRAIN.newInstance();
                break;
            case "GrayscaleFilter":
                filter = Filters.GRAYSCALE.newInstance();
                break;
            case "HueFilter":
                filter = Filters.HUE.newInstance();
                break;
            case "InvertColorsFilter":
                filter = Filters.INVERT_COLORS.newInstance();
                break;
            case "LomoishFilter":
                filter = Filters.LOMOISH.newInstance();
                break;
            case "PosterizeFilter":
                filter = Filters.POSTERIZE.newInstance();
                break;
            case "SaturationFilter":
                filter = Filters.SATURATION.newInstance();
                break;
            case "SepiaFilter":
                filter = Filters.SEPIA.newInstance();
                break;
            case "SharpnessFilter":
                filter = Filters.SHARPNESS.newInstance();
                break;
            case "TemperatureFilter":
                filter = Filters.TEMPERATURE.newInstance();
                break;
            case "TintFilter":
                filter = Filters.TINT.newInstance();
                break;
            case "VignetteFilter":
                filter = Filters.VIGNETTE.newInstance();
                break;
            // Catches every key not listed above. This includes "NoFilter" from the first list
            // entry and any misspelt key: "sepiaFilter" lands here and yields a Filters.NONE
            // instance.
            default:
                filter = Filters.NONE.newInstance();
                break;
        }
        return filter;
    }

    /**
     * Builds a new list of 22 entries on every call, so callers may change the returned list
     * without affecting later calls. Each label is resolved through context.getString, so it comes
     * from that context's resources. Every key except the first matches a case in getFilter.
     */
    public static List<FilterEntity> getFilterList(Context context) {
        List<FilterEntity> filters = new ArrayList<>();
        // This key has no case in getFilter, so it reaches the default branch and selecting it
        // gives a Filters.NONE instance.
        filters.add(new FilterEntity(context.getString(R.string.filter_no), "NoFilter", R.mipmap.filter_no));
        filters.add(new FilterEntity(context.getString(R.string.filter_auto_fix), "AutoFixFilter", R.mipmap.filter_auto_fix));
        filters.add(new FilterEntity(context.getString(R.string.filter_black_and_white), "BlackAndWhiteFilter", R.mipmap.filter_black_and_white));
        filters.add(new FilterEntity(context.getString(R.string.filter_brightness), "BrightnessFilter", R.mipmap.filter_brightness));
        filters.add(new FilterEntity(context.getString(R.string.filter_contrast), "ContrastFilter", R.mipmap.filter_contrast));
        filters.add(new FilterEntity(context.getString(R.string.filter_cross_process), "CrossProcessFilter", R.mipmap.filter_cross_process));
        filters.add(new FilterEntity(context.getString(R.string.filter_documentary), "DocumentaryFilter", R.mipmap.filter_documentary));
        filters.add(new FilterEntity(context.getString(R.string.filter_duotone), "DuotoneFilter", R.mipmap.filter_duotone));
        filters.add(new FilterEntity(context.getString(R.string.filter_fill_light), "FillLightFilter", R.mipmap.filter_fill_light));
        filters.add(new FilterEntity(context.getString(R.string.filter_gamma), "GammaFilter", R.mipmap.filter_gamma));
        filters.add(new FilterEntity(context.getString(R.string.filter_grain), "GrainFilter", R.mipmap.filter_grain));
        filters.add(new FilterEntity(context.getString(R.string.filter_grayscale), "GrayscaleFilter", R.mipmap.filter_grayscale));
        filters.add(new FilterEntity(context.getString(R.string.filter_hue), "HueFilter", R.mipmap.filter_hue));
        filters.add(new FilterEntity(context.getString(R.string.filter_invert_colors), "InvertColorsFilter", R.mipmap.filter_invert_colors));
        filters.add(new FilterEntity(context.getString(R.string.filter_lomoish), "LomoishFilter", R.mipmap.filter_lomoish));
        filters.add(new FilterEntity(context.getString(R.string.filter_posterize), "PosterizeFilter", R.mipmap.filter_posterize));
        filters.add(new FilterEntity(context.getString(R.string.filter_saturation), "SaturationFilter", R.mipmap.filter_saturation));
        filters.add(new FilterEntity(context.getString(R.string.filter_sepia), "SepiaFilter", R.mipmap.filter_sepia));
        filters.add(new FilterEntity(context.getString(R.string.filter_sharpness), "SharpnessFilter", R.mipmap.filter_sharpness));
        filters.add(new FilterEntity(context.getString(R.string.filter_temperature), "TemperatureFilter", R.mipmap.filter_temperature));
        filters.add(new FilterEntity(context.getString(R.string.filter_tint), "TintFilter", R.mipmap.filter_tint));
        // A filter added here needs a matching case in getFilter, plus the string and mipmap
        // resources named in its entry.
        filters.add(new FilterEntity(context.getString(R.string.filter_vignette), "VignetteFilter", R.mipmap.filter_vignette));
        return filters;
    }


}
