package com.countryview.model;

/**
 * A country of the picker: ISO code, display name, dial code (without "+") and flag image URL.
 */
public class Country {

    private final String code;
    private final String name;
    private final String dialCode;
    private final String flagName;

    public Country(String code, String name, String dialCode, String flagName) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
        this.flagName = flagName;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDialCode() {
        return dialCode;
    }

    public String getFlagName() {
        return flagName;
    }
}
