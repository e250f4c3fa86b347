/*
 * Builds the country list on each show call and presents it in an AlertDialog. countries joins the
 * ISO country codes with the DIAL_CODES table, names them in the chosen locale and sorts them.
 * rowText turns each country into one line of text according to the Builder's flags. show puts
 * those lines in a ListView, adds a search box when enabled, and maps a tapped line back to its
 * Country before dismissing the dialog and calling the listener. The Builder only stores options;
 * every option is read during show.
 */
package com.countryview.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.countryview.model.Country;
import com.session.utils.GeoUtils;
import com.session.utils.LngUtils;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A dialog list of countries (those of Locale.getISOCountries that have a dial code below), optionally searchable;
 * tapping one hands it to the selection listener and closes the list.
 */
public class CountryPicker {

    /**
     * ISO code followed by dial code, for the countries the picker offers.
     */
    private static final String DIAL_CODES = "AE971 AU61 BD880 BR55 CA1 CN86 DE49 EG20 ES34 FR33 GB44 ID62 IN91 IT39 JP81 "
            + "KE254 KR82 MX52 MY60 NG234 NL31 NZ64 PH63 PK92 RU7 SA966 SG65 TR90 US1 ZA27";

    public interface OnCountrySelectionListener {
        void onSelectCountry(Country country);
    }

    private final Builder builder;

    private CountryPicker(Builder builder) {
        this.builder = builder;
    }

    /**
     * The countries sorted by name in the picker's language. The flag image sits beside the default flag
     * (GeoUtils.SQUARE_ICON) as "<lower-case code>.png".
     */
    private List<Country> countries() {
        Map<String, String> dialCodes = new HashMap<>();
        // Each entry is a two-letter code followed by its dial code, so "GB44" maps GB to 44; the
        // split relies on every code being exactly two characters.
        for (String entry : DIAL_CODES.split(" ")) {
            dialCodes.put(entry.substring(0, 2), entry.substring(2));
        }
        String defaultFlag = GeoUtils.SQUARE_ICON.get();
        // Keeps everything up to and including the last '/', so a default at dir/flag.png gives
        // dir/ and GB's flag becomes dir/gb.png; with no '/' the folder is empty.
        String flagFolder = defaultFlag.substring(0, defaultFlag.lastIndexOf('/') + 1);
        // Without a locale from the builder, names and sort order follow the device locale.
        Locale locale = builder.locale != null ? builder.locale : Locale.getDefault();
        List<Country> countries = new ArrayList<>();
        // Only ISO codes found in DIAL_CODES are kept, and a table entry that
        // Locale.getISOCountries lacks is skipped without notice.
        for (String code : Locale.getISOCountries()) {
            if (dialCodes.containsKey(code)) {
                countries.add(new Country(code, new Locale("", code).getDisplayCountry(locale), dialCodes.get(code),
                        flagFolder + code.toLowerCase(Locale.ROOT) + ".png"));
            }
        }
        // A Collator orders names by the locale's rules rather than by raw char values.
        countries.sort(Comparator.comparing(Country::getName, Collator.getInstance(locale)));
        return countries;
    }

    /**
     * One row's text: the flag emoji, the name and the dial code, as the builder chose.
     */
    private String rowText(Country country) {
        StringBuilder text = new StringBuilder();
        if (builder.showingFlag) {
            for (char c : country.getCode().toCharArray()) {
                // Maps each letter to its Unicode regional indicator, and a pair of these renders
                // as a flag. For US, 'U'-'A'=20 gives U+1F1FA and 'S'-'A'=18 gives U+1F1F8.
                text.appendCodePoint(0x1F1E6 + c - 'A');
            }
            text.append("  ");
        }
        text.append(country.getName());
        if (builder.showingDialCode) {
            text.append(" (+").append(country.getDialCode()).append(')');
        }
        return text.toString();
    }

    public void show(Context context) {
        List<Country> countries = countries();
        List<String> rows = new ArrayList<>();
        for (Country country : countries) {
            rows.add(rowText(country));
        }
        // The adapter gets a copy because ArrayAdapter edits the list it is given; otherwise
        // clear() in the search would empty rows, which both the filter and the tap lookup read.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>(rows));
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        if (builder.enablingSearch) {
            EditText searchBox = new EditText(context);
            searchBox.setHint(LngUtils.getLblVal("LBL_SEARCH"));
            searchBox.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Matching is a case-insensitive substring test on the whole row text, so a
                    // query such as +44 also matches when dial codes are shown.
                    String query = s.toString().trim().toLowerCase(Locale.ROOT);
                    // The visible rows are rebuilt from the full list on each edit, and an empty
                    // query matches every row.
                    adapter.clear();
                    for (String row : rows) {
                        if (row.toLowerCase(Locale.ROOT).contains(query)) {
                            adapter.add(row);
                        }
                    }
                }
            });
            content.addView(searchBox);
        }
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        content.addView(listView);
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(LngUtils.getLblVal("LBL_SELECT_COUNTRY")).setView(content).create();
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Positions in a filtered adapter differ from those in rows, so the tapped text is
            // looked up in rows, whose indexes match countries.
            Country country = countries.get(rows.indexOf(adapter.getItem(position)));
            dialog.dismiss();
            if (builder.listener != null) {
                builder.listener.onSelectCountry(country);
            }
        });
        dialog.show();
    }

    /**
     * Options default to false and null, and a null locale falls back to the device locale.
     */
    public static class Builder {

        private boolean showingDialCode;
        private boolean showingFlag;
        private boolean enablingSearch;
        private Locale locale;
        private OnCountrySelectionListener listener;

        /**
         * The list opens on the context given to show.
         */
        public Builder(Context context) {
        }

        public Builder showingDialCode(boolean showingDialCode) {
            this.showingDialCode = showingDialCode;
            return this;
        }

        public Builder setLocale(Locale locale) {
            this.locale = locale;
            return this;
        }

        public Builder showingFlag(boolean showingFlag) {
            this.showingFlag = showingFlag;
            return this;
        }

        public Builder enablingSearch(boolean enablingSearch) {
            this.enablingSearch = enablingSearch;
            return this;
        }

        public Builder setCountrySelectionListener(OnCountrySelectionListener listener) {
            this.listener = listener;
            return this;
        }

        public CountryPicker build() {
            return new CountryPicker(this);
        }
    }
}
