package com.model;

/**
 * One stop of a multi-delivery list: its address, whether it is the pickup ("Yes") and its place in the list.
 */
public class Multi_Delivery_Data {

    private int listPos;
    private String isFromLoc = "";
    private String destAddress = "";
    private String hintLable = "";

    public int getListPos() {
        return listPos;
    }

    public void setListPos(int listPos) {
        this.listPos = listPos;
    }

    public String getIsFromLoc() {
        return isFromLoc;
    }

    public void setIsFromLoc(String isFromLoc) {
        this.isFromLoc = isFromLoc;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public String getHintLable() {
        return hintLable;
    }

    public void setHintLable(String hintLable) {
        this.hintLable = hintLable;
    }
}
