package com.norrarex.norrarex.presenters.discoveryFragmentPresenter;

// Java equivalent of the default arguments
public abstract class DiscoverFragmentPresenterDefaults {

    public static void callGetRecentLocationsData(DiscoverFragmentMVP.Presenter presenter, boolean refresh, int i, Object obj){
        // Bit 1 of i marks refresh as omitted; it then becomes true whatever value was passed.
        if((i & 1) != 0) refresh = true;

        if(obj != null) throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRecentLocationsData");
        presenter.getRecentLocationsData(refresh);
    }

    public static void callGetOutlets(DiscoverFragmentMVP.Presenter presenter, double latitude, double longitude, double range, Double rangeMin, Double rangeMax, int i, Object obj){

        // Bits follow parameter position after the presenter: 8 is rangeMin, 16 is rangeMax, so i
        // = 24 sets both to null.
        if((i & 8) != 0) rangeMin = null;
        if((i & 16) != 0) rangeMax = null;

        if(obj != null) throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getOutlets");
        presenter.getOutlets(latitude, longitude, range, rangeMin, rangeMax);
    }
}
