/*
 * Runs a place search as the member types and returns the place they tap. Each text change calls
 * search, which cancels any request still running. For fewer than two characters it clears the
 * list; otherwise it sends searchPlaces. The reply replaces the places array that PlacesAdapter
 * reads, or a message is shown when there is no result. Tapping a row calls pick, which maps
 * vAddress, vLatitude and vLongitude to the result extras and closes the screen.
 */
package com.beltavex;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivitySearchLocationBinding;
import com.talravex.user.databinding.Item23RecentLocationItemBinding;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Picking a place by searching for it (searchPlaces). The picked place is the result: RESULT_OK with Address,
 * Latitude and Longitude. Callers pass locationArea ("source" or "dest"), the current lat/long/address and more.
 */
public class SearchLocationActivity extends ParentActivity {

    private ActivitySearchLocationBinding binding;
    /**
     * Starts empty, so getItemCount returns 0 before any search. showPlaces replaces the array
     * whole rather than appending to it.
     */
    private JSONArray places = new JSONArray();
    /**
     * The request currently in flight, or null. It is kept so a newer keystroke can cancel it, and
     * it is cleared when its reply arrives.
     */
    private ApiTask searchTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_location);
        addToClickHandler(binding.backImg);
        addToClickHandler(binding.imageCancel);
        binding.searchTxt.setHint(LngUtils.getLblVal("LBL_Search"));
        binding.placesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.placesRecyclerView.setAdapter(new PlacesAdapter());
        binding.searchTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so spaces alone never send a request; for example, " a "
                // counts as one character.
                search(s.toString().trim());
            }
        });
    }

    /**
     * Lists the places matching text; only the latest search's reply is shown.
     */
    private void search(String text) {
        // The cancel comes first, so it also applies when the new text is too short to search.
        if (searchTask != null) {
            searchTask.cancel();
        }
        binding.noPlacedata.setVisibility(View.GONE);
        binding.loaderView.setVisibility(View.GONE);
        // A single character, or an emptied box (as after imageCancel sets the text to ""), clears
        // the list without sending a request.
        if (text.length() < 2) {
            showPlaces(new JSONArray());
            return;
        }
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "searchPlaces");
        parameters.put("search", text);
        binding.loaderView.setVisibility(View.VISIBLE);
        searchTask = ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            // Cleared first, so the next search does not try to cancel a task that has already
            // completed.
            searchTask = null;
            binding.loaderView.setVisibility(View.GONE);
            if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                showPlaces(Json.getArr(Utils.message_str, responseString));
            } else {
                showPlaces(new JSONArray());
                binding.noPlacedata.setText(Utils.checkText(responseString)
                        ? LngUtils.getLblVal(Json.get(Utils.message_str, responseString)) : LngUtils.getLblVal("LBL_NO_INTERNET_TXT"));
                binding.noPlacedata.setVisibility(View.VISIBLE);
            }
        });
    }

    private void showPlaces(JSONArray places) {
        this.places = places;
        // The whole list is redrawn because each search swaps in a new array.
        binding.placesRecyclerView.getAdapter().notifyDataSetChanged();
    }

    private void pick(JSONObject place) {
        Intent data = new Intent();
        data.putExtra("Address", Json.get("vAddress", place));
        data.putExtra("Latitude", Json.get("vLatitude", place));
        data.putExtra("Longitude", Json.get("vLongitude", place));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.backImg.getId()) {
            finish();
        } else if (view.getId() == binding.imageCancel.getId()) {
            binding.searchTxt.setText("");
        }
    }

    private class PlacesAdapter extends RecyclerView.Adapter<PlacesAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(Item23RecentLocationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The place is read at bind time and captured by the click listener, so a tap returns
            // the row's data as it was when bound.
            JSONObject place = Json.create(places, position);
            holder.binding.recentLocationTxt.setText(Json.get("vPlaceName", place));
            holder.binding.recentLocationSubTxt.setText(Json.get("vAddress", place));
            holder.itemView.setOnClickListener(v -> pick(place));
        }

        @Override
        public int getItemCount() {
            return places.length();
        }

        class Holder extends RecyclerView.ViewHolder {
            private final Item23RecentLocationItemBinding binding;

            Holder(Item23RecentLocationItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
