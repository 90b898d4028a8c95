package com.seldelix.new_wallpaper_4.common;

import android.content.Context;

import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.seldelix.new_wallpaper_4.entitys.FilterEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the filter names stored in FilterEntity to cameraview filters, and builds the list the
 * picker shows.
 */
public class FilterHelper {

    /**
     * Returns a new filter instance on every call, so callers never share one filter's state.
     * clsName must not be null, because a switch on a null String throws NullPointerException.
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
            // Catches "NoFilter" and any misspelled name, so an unknown name gives no effect
            // instead of failing.
            default:
                filter = Filters.NONE.newInstance();
                break;
        }
        return filter;
    }

    /**
     * Builds a new list on each call, in display order with "NoFilter" first. Labels are read from
     * the given context's resources. Each name must match a case in getFilter exactly, or that
     * entry silently gets the NONE filter.
     */
    public static List<FilterEntity> getFilterList(Context context) {
        List<FilterEntity> filters = new ArrayList<>();
        // "NoFilter" has no case in getFilter and relies on its default branch.
        filters.add(new FilterEntity(context.getString(2131821163), "NoFilter", 2131624246));
        filters.add(new FilterEntity(context.getString(2131821150), "AutoFixFilter", 2131624230));
        filters.add(new FilterEntity(context.getString(2131821152), "BlackAndWhiteFilter", 2131624232));
        filters.add(new FilterEntity(context.getString(2131821153), "BrightnessFilter", 2131624233));
        filters.add(new FilterEntity(context.getString(2131821154), "ContrastFilter", 2131624234));
        filters.add(new FilterEntity(context.getString(2131821157), "CrossProcessFilter", 2131624235));
        filters.add(new FilterEntity(context.getString(2131821155), "DocumentaryFilter", 2131624236));
        filters.add(new FilterEntity(context.getString(2131821169), "DuotoneFilter", 2131624237));
        filters.add(new FilterEntity(context.getString(2131821160), "FillLightFilter", 2131624238));
        filters.add(new FilterEntity(context.getString(2131821158), "GammaFilter", 2131624239));
        filters.add(new FilterEntity(context.getString(2131821167), "GrainFilter", 2131624240));
        filters.add(new FilterEntity(context.getString(2131821159), "GrayscaleFilter", 2131624241));
        filters.add(new FilterEntity(context.getString(2131821151), "HueFilter", 2131624242));
        filters.add(new FilterEntity(context.getString(2131821168), "InvertColorsFilter", 2131624243));
        filters.add(new FilterEntity(context.getString(2131821156), "LomoishFilter", 2131624244));
        filters.add(new FilterEntity(context.getString(2131821162), "PosterizeFilter", 2131624245));
        filters.add(new FilterEntity(context.getString(2131821164), "SaturationFilter", 2131624231));
        filters.add(new FilterEntity(context.getString(2131821165), "SepiaFilter", 2131624247));
        filters.add(new FilterEntity(context.getString(2131821166), "SharpnessFilter", 2131624248));
        filters.add(new FilterEntity(context.getString(2131821171), "TemperatureFilter", 2131624249));
        filters.add(new FilterEntity(context.getString(2131821161), "TintFilter", 2131624250));
        filters.add(new FilterEntity(context.getString(2131821170), "VignetteFilter", 2131624251));
        return filters;
    }


}
