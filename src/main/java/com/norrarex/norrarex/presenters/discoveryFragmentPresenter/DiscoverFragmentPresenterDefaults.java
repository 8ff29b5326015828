package com.norrarex.norrarex.presenters.discoveryFragmentPresenter;

// Java equivalent of the default arguments
public abstract class DiscoverFragmentPresenterDefaults {

    public static void callGetRecentLocationsData(DiscoverFragmentMVP.Presenter presenter, boolean refresh, int mask, Object marker){
        // Bit 1 of mask marks refresh as omitted; it then becomes true whatever value was passed.
        if((mask & 1) != 0) refresh = true;

        if(marker != null) throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRecentLocationsData");
        presenter.getRecentLocationsData(refresh);
    }

    public static void callGetOutlets(DiscoverFragmentMVP.Presenter presenter, double latitude, double longitude, double range, Double rangeMin, Double rangeMax, int mask, Object marker){

        // Bits follow parameter position after the presenter: 8 is rangeMin, 16 is rangeMax, so
        // mask = 24 sets both to null.
        if((mask & 8) != 0) rangeMin = null;
        if((mask & 16) != 0) rangeMax = null;

        if(marker != null) throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getOutlets");
        presenter.getOutlets(latitude, longitude, range, rangeMin, rangeMax);
    }
}
