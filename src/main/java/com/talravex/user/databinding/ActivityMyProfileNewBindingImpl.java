/*
 * Builds the view binding for the profile screen's layout without inflating anything itself. The
 * static table sViewsWithIds gives each view id its own slot index, mapBindings fills an array of
 * found views by those indices, and the private constructor casts each slot and hands it to the
 * superclass fields. Slot 0 holds the layout root, kept in mboundView0. A dirty-flag word guarded
 * by synchronized(this) links invalidateAll, hasPendingBindings and executeBindings. No variables
 * or observable fields are bound, so a rebind only clears that flag.
 */
package com.talravex.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talravex.user.R;

/**
 * Concrete binding for the profile layout. It supplies the view lookup and the rebind bookkeeping
 * that its abstract superclass leaves open, and carries no bound data of its own.
 */
public class ActivityMyProfileNewBindingImpl extends ActivityMyProfileNewBinding {

    /**
     * Null means the layout has no included sub-layouts whose bindings would need to be created
     * alongside this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-bearing view's resource id to the index it takes in the bindings array.
     * mapBindings walks the inflated tree and stores each view it finds under the index this table
     * gives for the view's id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once when the class loads and only read afterwards. Every id gets a distinct
        // index from 1 to 164 in ascending order. For example, R.id.backImg maps to 5, so the back
        // image is found at bindings[5] and passed to the superclass as an AppCompatImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices start at 1 because slot 0 is reserved for the layout root, which has no entry
        // here and is read back separately as bindings[0].
        sViewsWithIds.put(R.id.toolbarArea, 1);
        sViewsWithIds.put(R.id.toolbarProfile, 2);
        sViewsWithIds.put(R.id.userImgView_toolbar, 3);
        sViewsWithIds.put(R.id.userNameTxt_toolbar, 4);
        sViewsWithIds.put(R.id.backImg, 5);
        sViewsWithIds.put(R.id.editProfileImage, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.listArea, 8);
        sViewsWithIds.put(R.id.profileArea, 9);
        sViewsWithIds.put(R.id.userImgView, 10);
        sViewsWithIds.put(R.id.userNameTxt, 11);
        sViewsWithIds.put(R.id.signSignUpTxt, 12);
        sViewsWithIds.put(R.id.userEmailTxt, 13);
        sViewsWithIds.put(R.id.infoImg, 14);
        sViewsWithIds.put(R.id.txtUserMobile, 15);
        sViewsWithIds.put(R.id.headerArea, 16);
        sViewsWithIds.put(R.id.walletHTxt, 17);
        sViewsWithIds.put(R.id.walletVxt, 18);
        sViewsWithIds.put(R.id.manageMembersArea, 19);
        sViewsWithIds.put(R.id.manageMembersTxt, 20);
        sViewsWithIds.put(R.id.bookingArea, 21);
        sViewsWithIds.put(R.id.bookingTxt, 22);
        sViewsWithIds.put(R.id.headerwalletArea, 23);
        sViewsWithIds.put(R.id.headerwalletTxt, 24);
        sViewsWithIds.put(R.id.topUpArea, 25);
        sViewsWithIds.put(R.id.topupTxt, 26);
        sViewsWithIds.put(R.id.inviteArea, 27);
        sViewsWithIds.put(R.id.inviteTxt, 28);
        sViewsWithIds.put(R.id.generalSettingHTxt, 29);
        sViewsWithIds.put(R.id.settingArea, 30);
        sViewsWithIds.put(R.id.preferencesArea, 31);
        sViewsWithIds.put(R.id.preferencesHTxt, 32);
        sViewsWithIds.put(R.id.preferenceInfoTxt, 33);
        sViewsWithIds.put(R.id.preferencesView, 34);
        sViewsWithIds.put(R.id.myManageMembersArea, 35);
        sViewsWithIds.put(R.id.myManageMembersHTxt, 36);
        sViewsWithIds.put(R.id.myBookingArea, 37);
        sViewsWithIds.put(R.id.mybookingHTxt, 38);
        sViewsWithIds.put(R.id.myBookingView, 39);
        sViewsWithIds.put(R.id.businessProfileArea, 40);
        sViewsWithIds.put(R.id.businessProfileHTxt, 41);
        sViewsWithIds.put(R.id.businessProView, 42);
        sViewsWithIds.put(R.id.myCartArea, 43);
        sViewsWithIds.put(R.id.myCartHTxt, 44);
        sViewsWithIds.put(R.id.mycartView, 45);
        sViewsWithIds.put(R.id.notificationArea, 46);
        sViewsWithIds.put(R.id.notificationHTxt, 47);
        sViewsWithIds.put(R.id.notificationView, 48);
        sViewsWithIds.put(R.id.favDriverArea, 49);
        sViewsWithIds.put(R.id.favDriverHTxt, 50);
        sViewsWithIds.put(R.id.favDriverView, 51);
        sViewsWithIds.put(R.id.inviteFriendArea, 52);
        sViewsWithIds.put(R.id.inviteHTxt, 53);
        sViewsWithIds.put(R.id.inviteView, 54);
        sViewsWithIds.put(R.id.emeContactArea, 55);
        sViewsWithIds.put(R.id.emeContactHTxt, 56);
        sViewsWithIds.put(R.id.donationView, 57);
        sViewsWithIds.put(R.id.donationArea, 58);
        sViewsWithIds.put(R.id.donationHTxt, 59);
        sViewsWithIds.put(R.id.rentItemHeaderHTxt, 60);
        sViewsWithIds.put(R.id.rentItemModuleArea, 61);
        sViewsWithIds.put(R.id.rentGeneralItemArea, 62);
        sViewsWithIds.put(R.id.rentGeneralItemHTxt, 63);
        sViewsWithIds.put(R.id.rentGeneralView, 64);
        sViewsWithIds.put(R.id.rentPropertiesItemArea, 65);
        sViewsWithIds.put(R.id.rentPropertiesHTxt, 66);
        sViewsWithIds.put(R.id.rentPropertiesView, 67);
        sViewsWithIds.put(R.id.rentCarItemArea, 68);
        sViewsWithIds.put(R.id.rentCarItemHTxt, 69);
        sViewsWithIds.put(R.id.accountHTxt, 70);
        sViewsWithIds.put(R.id.accountSettingArea, 71);
        sViewsWithIds.put(R.id.smartLoginArea, 72);
        sViewsWithIds.put(R.id.smartLoginHTxt, 73);
        sViewsWithIds.put(R.id.smartLoginSwitchBtn, 74);
        sViewsWithIds.put(R.id.imgSmartLoginQuery, 75);
        sViewsWithIds.put(R.id.smartLoginView, 76);
        sViewsWithIds.put(R.id.verifyMobArea, 77);
        sViewsWithIds.put(R.id.verifyMobHTxt, 78);
        sViewsWithIds.put(R.id.verifyMobView, 79);
        sViewsWithIds.put(R.id.verifyEmailArea, 80);
        sViewsWithIds.put(R.id.verifyEmailHTxt, 81);
        sViewsWithIds.put(R.id.verifyEmailView, 82);
        sViewsWithIds.put(R.id.personalDetailsArea, 83);
        sViewsWithIds.put(R.id.personalDetailsHTxt, 84);
        sViewsWithIds.put(R.id.personalDetailsView, 85);
        sViewsWithIds.put(R.id.mySubscribeArea, 86);
        sViewsWithIds.put(R.id.mySubscribeHTxt, 87);
        sViewsWithIds.put(R.id.manageDocArea, 88);
        sViewsWithIds.put(R.id.manageDocHTxt, 89);
        sViewsWithIds.put(R.id.manageDocTxt, 90);
        sViewsWithIds.put(R.id.manageDocView, 91);
        sViewsWithIds.put(R.id.changesPasswordArea, 92);
        sViewsWithIds.put(R.id.changePasswordHTxt, 93);
        sViewsWithIds.put(R.id.changePasswordView, 94);
        sViewsWithIds.put(R.id.changesCurrancyArea, 95);
        sViewsWithIds.put(R.id.changeCurrencyHTxt, 96);
        sViewsWithIds.put(R.id.changeCurrencyView, 97);
        sViewsWithIds.put(R.id.changeslanguageArea, 98);
        sViewsWithIds.put(R.id.changeLanguageHTxt, 99);
        sViewsWithIds.put(R.id.changeLangView, 100);
        sViewsWithIds.put(R.id.myPaymentHTxt, 101);
        sViewsWithIds.put(R.id.walletArea, 102);
        sViewsWithIds.put(R.id.paymentMethodArea, 103);
        sViewsWithIds.put(R.id.paymentHTxt, 104);
        sViewsWithIds.put(R.id.paymentView, 105);
        sViewsWithIds.put(R.id.myWalletArea, 106);
        sViewsWithIds.put(R.id.mywalletHTxt, 107);
        sViewsWithIds.put(R.id.myWalletView, 108);
        sViewsWithIds.put(R.id.walletSettingArea, 109);
        sViewsWithIds.put(R.id.walletSettingHTxt, 110);
        sViewsWithIds.put(R.id.walletSettingSwitchBtn, 111);
        sViewsWithIds.put(R.id.walletSettingQuery, 112);
        sViewsWithIds.put(R.id.addMoneyArea, 113);
        sViewsWithIds.put(R.id.addMoneyHTxt, 114);
        sViewsWithIds.put(R.id.addMoneyView, 115);
        sViewsWithIds.put(R.id.sendMoneyArea, 116);
        sViewsWithIds.put(R.id.sendMoneyHTxt, 117);
        sViewsWithIds.put(R.id.sendMoneyView, 118);
        sViewsWithIds.put(R.id.voucherArea, 119);
        sViewsWithIds.put(R.id.voucherHTxt, 120);
        sViewsWithIds.put(R.id.voucherView, 121);
        sViewsWithIds.put(R.id.addReferralCodeArea, 122);
        sViewsWithIds.put(R.id.addReferralCodeHTxt, 123);
        sViewsWithIds.put(R.id.addReferralCodeInfoTxt, 124);
        sViewsWithIds.put(R.id.GiftHTxt, 125);
        sViewsWithIds.put(R.id.GiftArea, 126);
        sViewsWithIds.put(R.id.sendGiftArea, 127);
        sViewsWithIds.put(R.id.sendGiftHTxt, 128);
        sViewsWithIds.put(R.id.sendGiftView, 129);
        sViewsWithIds.put(R.id.redeemgiftArea, 130);
        sViewsWithIds.put(R.id.redeemgiftHTxt, 131);
        sViewsWithIds.put(R.id.redeemgiftView, 132);
        sViewsWithIds.put(R.id.favHTxt, 133);
        sViewsWithIds.put(R.id.favArea, 134);
        sViewsWithIds.put(R.id.homeArea, 135);
        sViewsWithIds.put(R.id.homeHTxt, 136);
        sViewsWithIds.put(R.id.homeaddressTxt, 137);
        sViewsWithIds.put(R.id.homeView, 138);
        sViewsWithIds.put(R.id.workArea, 139);
        sViewsWithIds.put(R.id.workHTxt, 140);
        sViewsWithIds.put(R.id.workaddressTxt, 141);
        sViewsWithIds.put(R.id.supportHTxt, 142);
        sViewsWithIds.put(R.id.supportArea, 143);
        sViewsWithIds.put(R.id.aboutusArea, 144);
        sViewsWithIds.put(R.id.aboutusHTxt, 145);
        sViewsWithIds.put(R.id.aboutUsView, 146);
        sViewsWithIds.put(R.id.privacyArea, 147);
        sViewsWithIds.put(R.id.privacyHTxt, 148);
        sViewsWithIds.put(R.id.privacyView, 149);
        sViewsWithIds.put(R.id.termsArea, 150);
        sViewsWithIds.put(R.id.termsHTxt, 151);
        sViewsWithIds.put(R.id.termsView, 152);
        sViewsWithIds.put(R.id.helpArea, 153);
        sViewsWithIds.put(R.id.helpHTxt, 154);
        sViewsWithIds.put(R.id.helpView, 155);
        sViewsWithIds.put(R.id.liveChatArea, 156);
        sViewsWithIds.put(R.id.livechatHTxt, 157);
        sViewsWithIds.put(R.id.livechatView, 158);
        sViewsWithIds.put(R.id.contactUsArea, 159);
        sViewsWithIds.put(R.id.contactUsHTxt, 160);
        sViewsWithIds.put(R.id.otherHTxt, 161);
        sViewsWithIds.put(R.id.otherArea, 162);
        sViewsWithIds.put(R.id.logOutArea, 163);
        // This is the highest index, 164, which is why the constructor asks mapBindings for an
        // array of 165 slots (0 through 164). Adding a view here means raising that size to match,
        // or the new index falls outside the array.
        sViewsWithIds.put(R.id.logoutTxt, 164);
    }

    /**
     * Bit flags marking what still needs rebinding. The initial -1L sets every bit, so the binding
     * counts as pending even before the constructor's invalidateAll narrows it to 0x1. Every read
     * and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The root RelativeLayout taken from bindings[0]. It is not one of the superclass fields, so
     * this class keeps it itself.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point given an already inflated root. It resolves all views first and then
     * passes the filled array to the private constructor.
     */
    public ActivityMyProfileNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array of length 165 indexed as in sViewsWithIds. The casts
        // that follow depend on each slot holding a view of the matching type; a mismatch would
        // throw ClassCastException during construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 165, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the array produced by mapBindings. Its only job is to spread the slots over the
     * superclass constructor's parameters and then set up root and dirty state.
     */
    private ActivityMyProfileNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no objects, which matches
        // onFieldChange never handling a change. After it, the argument order must follow the
        // superclass parameter list exactly, not index order. For example, bindings[126] comes
        // first and bindings[125] second, so reordering either list would silently swap fields.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[126]
                , (com.view.MTextView) bindings[125]
                , (android.view.View) bindings[146]
                , (android.widget.LinearLayout) bindings[144]
                , (com.view.MTextView) bindings[145]
                , (com.view.MTextView) bindings[70]
                , (android.widget.LinearLayout) bindings[71]
                , (android.widget.LinearLayout) bindings[113]
                , (com.view.MTextView) bindings[114]
                , (android.view.View) bindings[115]
                , (android.widget.LinearLayout) bindings[122]
                , (com.view.MTextView) bindings[123]
                , (com.view.MTextView) bindings[124]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[21]
                , (com.view.MTextView) bindings[22]
                , (android.view.View) bindings[42]
                , (android.widget.LinearLayout) bindings[40]
                , (com.view.MTextView) bindings[41]
                , (com.view.MTextView) bindings[96]
                , (android.view.View) bindings[97]
                , (android.view.View) bindings[100]
                , (com.view.MTextView) bindings[99]
                , (com.view.MTextView) bindings[93]
                , (android.view.View) bindings[94]
                , (android.widget.LinearLayout) bindings[95]
                , (android.widget.LinearLayout) bindings[92]
                , (android.widget.LinearLayout) bindings[98]
                , (android.widget.LinearLayout) bindings[159]
                , (com.view.MTextView) bindings[160]
                , (android.widget.LinearLayout) bindings[58]
                , (com.view.MTextView) bindings[59]
                , (android.view.View) bindings[57]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[55]
                , (com.view.MTextView) bindings[56]
                , (android.widget.LinearLayout) bindings[134]
                , (android.widget.LinearLayout) bindings[49]
                , (com.view.MTextView) bindings[50]
                , (android.view.View) bindings[51]
                , (com.view.MTextView) bindings[133]
                , (com.view.MTextView) bindings[29]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[23]
                , (com.view.MTextView) bindings[24]
                , (android.widget.LinearLayout) bindings[153]
                , (com.view.MTextView) bindings[154]
                , (android.view.View) bindings[155]
                , (android.widget.LinearLayout) bindings[135]
                , (com.view.MTextView) bindings[136]
                , (android.view.View) bindings[138]
                , (com.view.MTextView) bindings[137]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[52]
                , (com.view.MTextView) bindings[53]
                , (com.view.MTextView) bindings[28]
                , (android.view.View) bindings[54]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[156]
                , (com.view.MTextView) bindings[157]
                , (android.view.View) bindings[158]
                , (android.widget.LinearLayout) bindings[163]
                , (com.view.MTextView) bindings[164]
                , (android.widget.LinearLayout) bindings[88]
                , (com.view.MTextView) bindings[89]
                , (com.view.MTextView) bindings[90]
                , (android.view.View) bindings[91]
                , (android.widget.LinearLayout) bindings[19]
                , (com.view.MTextView) bindings[20]
                , (android.widget.LinearLayout) bindings[37]
                , (android.view.View) bindings[39]
                , (android.widget.LinearLayout) bindings[43]
                , (com.view.MTextView) bindings[44]
                , (android.widget.LinearLayout) bindings[35]
                , (com.view.MTextView) bindings[36]
                , (com.view.MTextView) bindings[101]
                , (android.widget.LinearLayout) bindings[86]
                , (com.view.MTextView) bindings[87]
                , (android.widget.LinearLayout) bindings[106]
                , (android.view.View) bindings[108]
                , (com.view.MTextView) bindings[38]
                , (android.view.View) bindings[45]
                , (com.view.MTextView) bindings[107]
                , (android.widget.LinearLayout) bindings[46]
                , (com.view.MTextView) bindings[47]
                , (android.view.View) bindings[48]
                , (android.widget.LinearLayout) bindings[162]
                , (com.view.MTextView) bindings[161]
                , (com.view.MTextView) bindings[104]
                , (android.widget.LinearLayout) bindings[103]
                , (android.view.View) bindings[105]
                , (android.widget.LinearLayout) bindings[83]
                , (com.view.MTextView) bindings[84]
                , (android.view.View) bindings[85]
                , (com.view.MTextView) bindings[33]
                , (android.widget.LinearLayout) bindings[31]
                , (com.view.MTextView) bindings[32]
                , (android.view.View) bindings[34]
                , (android.widget.LinearLayout) bindings[147]
                , (com.view.MTextView) bindings[148]
                , (android.view.View) bindings[149]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[130]
                , (com.view.MTextView) bindings[131]
                , (android.view.View) bindings[132]
                , (android.widget.LinearLayout) bindings[68]
                , (com.view.MTextView) bindings[69]
                , (android.widget.LinearLayout) bindings[62]
                , (com.view.MTextView) bindings[63]
                , (android.view.View) bindings[64]
                , (com.view.MTextView) bindings[60]
                , (android.widget.LinearLayout) bindings[61]
                , (com.view.MTextView) bindings[66]
                , (android.widget.LinearLayout) bindings[65]
                , (android.view.View) bindings[67]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (android.widget.LinearLayout) bindings[127]
                , (com.view.MTextView) bindings[128]
                , (android.view.View) bindings[129]
                , (android.widget.LinearLayout) bindings[116]
                , (com.view.MTextView) bindings[117]
                , (android.view.View) bindings[118]
                , (android.widget.LinearLayout) bindings[30]
                , (com.view.MTextView) bindings[12]
                , (android.widget.LinearLayout) bindings[72]
                , (com.view.MTextView) bindings[73]
                , (com.view.MSwitchButton) bindings[74]
                , (android.view.View) bindings[76]
                , (android.widget.LinearLayout) bindings[143]
                , (com.view.MTextView) bindings[142]
                , (android.widget.LinearLayout) bindings[150]
                , (com.view.MTextView) bindings[151]
                , (android.view.View) bindings[152]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[25]
                , (com.view.MTextView) bindings[26]
                , (com.view.MTextView) bindings[15]
                , (com.view.MTextView) bindings[13]
                , (com.view.SelectableRoundedImageView) bindings[10]
                , (com.view.SelectableRoundedImageView) bindings[3]
                , (com.view.MTextView) bindings[11]
                , (com.view.MTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[80]
                , (com.view.MTextView) bindings[81]
                , (android.view.View) bindings[82]
                , (android.widget.LinearLayout) bindings[77]
                , (com.view.MTextView) bindings[78]
                , (android.view.View) bindings[79]
                , (android.widget.LinearLayout) bindings[119]
                , (com.view.MTextView) bindings[120]
                , (android.view.View) bindings[121]
                , (android.widget.LinearLayout) bindings[102]
                , (com.view.MTextView) bindings[17]
                , (android.widget.LinearLayout) bindings[109]
                , (com.view.MTextView) bindings[110]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[112]
                , (com.view.MSwitchButton) bindings[111]
                , (com.view.MTextView) bindings[18]
                , (android.widget.LinearLayout) bindings[139]
                , (com.view.MTextView) bindings[140]
                , (com.view.MTextView) bindings[141]
        );
        // Slot 0 is the root RelativeLayout, the only view not passed to the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping has read it, so the view no longer carries the
        // marker text it was inflated with.
        this.mboundView0.setTag(null);
        // Associates this binding with the root view. Later lookups from that view can then return
        // this instance instead of creating a new one.
        setRootTag(root);
        // Marks everything dirty and schedules a rebind so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    /**
     * Resets the flags to the single bit 0x1 and asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind only schedules the work; the flags are cleared
        // later when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, after construction or invalidateAll and
     * before the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The check runs under the same lock as the writers, so it sees the value either
            // before or after a clear, never a partial update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds no variables: both arguments are ignored and true is returned for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Nothing is observed (local field count 0), so no change is ever reported and no rebind is
     * triggered from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. It takes a snapshot of the dirty flags and clears them,
     * and there are no expressions to evaluate afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset happen in one locked block, so an invalidateAll racing with this call
        // either lands before and is consumed, or lands after and leaves the flag set for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Setting the flags to zero is what makes hasPendingBindings return false once the
            // pass is done.
            mDirtyFlags = 0;
        }
    }
}
