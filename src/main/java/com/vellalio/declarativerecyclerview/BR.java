/*
 * Declares named int constants and nothing else, with no methods and no instance state. Each field
 * is a constant expression, so the compiler copies its number into every class that reads it. A
 * changed value therefore only takes effect once those classes are recompiled too. Several names
 * differ only in letter case and carry different numbers, so the exact spelling decides which key
 * a caller gets.
 */
package com.vellalio.declarativerecyclerview;

/**
 * The class is public and not final, and declares no constructor, so the default public one
 * exists. An instance would hold nothing, so read the fields through the class name.
 */
public class BR {

    /**
     * This is the only field set to zero; every other value below is positive, so a check for 0
     * can never match a named key by accident.
     */
    public static final int _all = 0;

    /**
     * Fields follow neither name order nor number order, so a value can't be inferred from its
     * neighbours; look each one up by name.
     */
    public static final int agreementViewModel = 137;

    public static final int advanceInfo = 57;

    /**
     * appBar (189) and appbar (170) are separate constants; a wrong capital letter compiles fine
     * but yields the other number.
     */
    public static final int appBar = 189;

    public static final int cityValue = 131;

    public static final int chatInfo = 158;

    public static final int ciMap = 72;

    public static final int detailButtonClickListener = 88;

    public static final int directAddressClickListener = 47;

    public static final int eventListener = 112;

    public static final int externalInstItem = 203;

    public static final int fexViewModel = 204;

    public static final int formattedExpiredDate = 192;

    public static final int inputValue = 190;

    public static final int letterKeyModel = 194;

    public static final int loanTitle = 6;

    public static final int moreItemClickListener = 31;

    /**
     * overDueInfo (155) and overdueInfo (99) differ only by case, so each spelling resolves to its
     * own value.
     */
    public static final int overDueInfo = 155;

    public static final int searchInSoftKeyboardListener = 191;

    public static final int settingViewModel = 127;

    public static final int transactionHeader = 147;

    public static final int trsfDd = 195;

    public static final int type = 104;

    public static final int complete = 149;

    public static final int checkHistory = 186;

    public static final int changeHistory = 18;

    public static final int checkInfo = 41;

    /**
     * confirmClickListener (160), onConfirmClickListener (162) and onConfirmClick (53) are three
     * distinct keys despite the similar names.
     */
    public static final int confirmClickListener = 160;

    public static final int eventDesc = 161;

    public static final int eventImgUrl = 105;

    public static final int externalInstResult = 110;

    public static final int fromName = 62;

    public static final int goodsInfo = 27;

    /**
     * handler (1) and handlers (48) are different keys; the plural is not a list form of this one.
     */
    public static final int handler = 1;

    public static final int initViewModel = 153;

    public static final int isRemittanceClose = 107;

    public static final int itemClickListener = 91;

    public static final int keyHeight = 156;

    public static final int kakaotalkFriendInfo = 8;

    public static final int loanBottomContent = 22;

    public static final int modifyClickListener = 63;

    public static final int myCardViewModel = 13;

    public static final int onChangeDetailClickListener = 69;

    public static final int onTermsAgreeClickListener = 87;

    public static final int recommendCard = 5;

    public static final int secureInputGuide = 9;

    public static final int overdueInfo = 99;

    public static final int goodsName = 15;

    public static final int registeredNumber = 159;

    public static final int wuReceiveGuideClickListener = 16;

    /**
     * appbarRightClick (61) and appbarRightClickListener (92) are distinct, as are appbarLeftClick
     * (14) and leftClick (157).
     */
    public static final int appbarRightClick = 61;

    public static final int backspaceKeyLongClickHandler = 80;

    public static final int address2 = 199;

    public static final int companyAddressClickListener = 143;

    public static final int companyName = 103;

    public static final int companyPhoneNumber = 37;

    public static final int completeKeyModel = 12;

    public static final int creditCardSubTitleText = 118;

    public static final int creditLoanSubTitleText = 138;

    public static final int data = 154;

    public static final int dataArray = 38;

    public static final int fxDocsBzwkDvcd = 120;

    public static final int goodsItemImageTranslationY = 115;

    public static final int homeAddressClickListener = 187;

    public static final int inputInterface = 176;

    public static final int isUnemployedPerson = 11;

    public static final int isWhiteBackground = 10;

    /**
     * item (117) and items (26) are unrelated numbers, so swapping one for the other picks a
     * different key rather than a collection of the same one.
     */
    public static final int item = 117;

    public static final int maxLength = 175;

    public static final int moimAccountName = 81;

    public static final int noPadding = 19;

    public static final int oidpDvcd = 148;

    public static final int onConfirmClickListener = 162;

    public static final int functionKeyModel = 166;

    public static final int positiveClickListener = 201;

    /**
     * These numbers are keys, not sizes: postCodeMinLength is 24 and postCodeMaxLength is 74, yet
     * accountMinLength is 200 while accountMaxLength is 4. So don't compare a Min/Max pair as
     * bounds.
     */
    public static final int postCodeMinLength = 24;

    public static final int shouldHideTopDivider = 140;

    public static final int sideFunctionKeyWidth = 52;

    public static final int subTitleVisible = 43;

    public static final int targetMonth = 169;

    public static final int touched = 29;

    public static final int loadAmount = 85;

    public static final int onClick = 152;

    public static final int popupItems = 51;

    public static final int subLabel = 40;

    public static final int transaction = 150;

    public static final int transferClick = 25;

    public static final int transferHeaderItem = 122;

    public static final int hasEvent = 86;

    public static final int isWU = 172;

    public static final int labelDrawable = 17;

    public static final int lastItem = 23;

    public static final int lastName = 126;

    public static final int onNegativeClick = 171;

    public static final int onSelectReceivingCountryClick = 60;

    public static final int secureKeyboardType = 119;

    public static final int subTitleText = 83;

    public static final int bondItem = 109;

    public static final int goodsItemHandler = 34;

    public static final int itemCount = 144;

    public static final int labelMaxWidth = 141;

    public static final int nationInfo = 114;

    public static final int onStateClick = 129;

    public static final int onSuspendUseClick = 198;

    public static final int rightClick = 146;

    public static final int stateCode = 173;

    public static final int year = 2;

    public static final int eventHandler = 28;

    public static final int isSelected = 33;

    public static final int isInputEmpty = 79;

    /**
     * firstName (71), middleName (94) and lastName (126) are three independent keys with no
     * ordering between their numbers.
     */
    public static final int middleName = 94;

    public static final int changeInfo = 59;

    public static final int totRepayAmt = 44;

    public static final int tinqYn = 177;

    public static final int onLeaveAccountClick = 49;

    public static final int onMemberListClick = 130;

    public static final int userInfo = 100;

    public static final int boxInfo = 134;

    public static final int valueExtraCancelLine = 45;

    public static final int imgUrl = 202;

    public static final int dsgtItemCd = 185;

    /**
     * subTitle uses a capital T while loanSubtitle (128) does not; both spellings exist, so copy
     * the name exactly.
     */
    public static final int subTitle = 56;

    public static final int cardInfo = 66;

    public static final int onConfirmClick = 53;

    public static final int totalOverdueBalance = 135;

    public static final int accountName = 181;

    public static final int cardVisible = 96;

    public static final int onTransferClick = 183;

    public static final int secureInputMaxLength = 75;

    public static final int view = 54;

    public static final int info = 64;

    public static final int accountInfo = 196;

    public static final int loanVisible = 145;

    public static final int isNotDataEmpty = 182;

    public static final int valueText = 39;

    public static final int transferInfo = 106;

    public static final int accountSyncData = 98;

    public static final int companyNameClickListener = 116;

    public static final int fromProfileUrl = 142;

    public static final int stateName = 108;

    public static final int goodsItem = 55;

    public static final int labelTextElement = 3;

    public static final int appbarRightClickListener = 92;

    public static final int amount = 197;

    /**
     * The 4 here is a key like every other field, even though accountMinLength holds 200.
     */
    public static final int accountMaxLength = 4;

    public static final int postCodeMaxLength = 74;

    public static final int appbarLeftClick = 14;

    /**
     * See appBar (189); this lower-case spelling is a different key with value 170.
     */
    public static final int appbar = 170;

    public static final int presenter = 168;

    public static final int jointSuretyInfo = 206;

    public static final int response = 205;

    /**
     * viewmodel (67) and viewModel (73) differ only in the capital M, and each resolves to its own
     * number.
     */
    public static final int viewmodel = 67;

    public static final int valueContentDescription = 7;

    public static final int onInquiryTransactionClick = 21;

    /**
     * title (78), titleText (111) and subTitleText (83) are separate keys; none is derived from
     * another.
     */
    public static final int title = 78;

    public static final int properValue = 124;

    public static final int sectionTextElement = 32;

    public static final int description = 77;

    /**
     * At 207 this is the highest value in the class, just above jointSuretyInfo (206) and response
     * (205).
     */
    public static final int account = 207;

    public static final int informationContent = 167;

    public static final int accountMinLength = 200;

    public static final int filterClick = 164;

    public static final int charSetChangeKeyModel = 70;

    public static final int backspaceKeyModel = 165;

    public static final int bottomDescription = 163;

    public static final int week = 180;

    public static final int activity = 30;

    public static final int closeClickListener = 178;

    public static final int loanSubtitle = 128;

    /**
     * value (193), valueText (39) and valueTextElement (95) are three separate keys, so a prefix
     * match on the name gives no hint of the number.
     */
    public static final int value = 193;

    public static final int handlers = 48;

    public static final int isOverdue = 46;

    public static final int contentDescription = 188;

    public static final int tagSumHeader = 133;

    public static final int expanded = 84;

    public static final int img = 179;

    public static final int position = 174;

    public static final int firstName = 71;

    public static final int valueTextElement = 95;

    public static final int bottomSideFunctionKeyWidth = 35;

    public static final int agreement = 20;

    public static final int modifyInfoClickListener = 36;

    public static final int shiftKeyModel = 151;

    public static final int cardModificationInfo = 132;

    public static final int content = 82;

    public static final int count = 68;

    public static final int accountText = 136;

    public static final int shouldHideBottomDivider = 101;

    public static final int autoTransferViewModel = 121;

    public static final int homeMyAddAccount = 93;

    public static final int inquiryClickListener = 76;

    public static final int interestRate = 139;

    public static final int isCityStateNotExist = 65;

    public static final int isOwner = 58;

    public static final int isShimmerMode = 97;

    public static final int items = 26;

    public static final int keyMargin = 89;

    public static final int label = 90;

    public static final int leftClick = 157;

    public static final int loanInfo = 123;

    public static final int onPositiveClick = 50;

    public static final int schemeLabel = 184;

    public static final int simulation = 102;

    public static final int spaceKeyModel = 42;

    public static final int status = 125;

    public static final int text = 113;

    public static final int titleText = 111;

    /**
     * This is the camel-case viewModel at 73; viewmodel at 67 is another key.
     */
    public static final int viewModel = 73;

}
