package com.beltavex.homescreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The home tab of the ENABLE_APP_HOME_SCREEN_25 layout. It is the same home as HomeDynamicFragment; its binding
 * names the two views the dashboard reads under their home-25 names.
 */
public class HomeDynamic_24_Fragment extends HomeDynamicFragment {

    /**
     * Set with the view; hides the inherited binding for the dashboard's reads.
     */
    public Views binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = new Views(super.binding.topHome26Area.headerAddressTxt, super.binding.screenRootArea);
        return view;
    }

    /**
     * The header address text and the screen's root area.
     */
    public static class Views {
        public final TextView headerAddressTxt;
        public final ViewGroup screen23MainArea;

        Views(TextView headerAddressTxt, ViewGroup screen23MainArea) {
            this.headerAddressTxt = headerAddressTxt;
            this.screen23MainArea = screen23MainArea;
        }
    }
}
