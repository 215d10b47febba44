package com.mitavel.mdabali;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper for this package: each layout gets a fixed int code, and a static lookup
 * table turns an int key into one of those codes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Codes run without gaps, one higher per line, from 212 here up to 392. Each value must stay
     * unique: two layouts sharing a code could not be told apart once a key has been mapped to it.
     * Adding an entry in the middle of this run means raising every code after it by one, so
     * appending at the end is the smaller change.
     */
    private static final int LAYOUT_FRAGMENTREVIEWDETAIL = 212;
    private static final int LAYOUT_FRAGMENTSAVEDANDRECENTBASE = 213;
    private static final int LAYOUT_FRAGMENTSAVEDANDSCHEDULEHOME = 214;
    private static final int LAYOUT_FRAGMENTSAVEDANDSCHEDULEHOMEWITHALLENABLE = 215;
    private static final int LAYOUT_FRAGMENTSCANQRAMOUNT = 216;
    private static final int LAYOUT_FRAGMENTSCANQRHOME = 217;
    private static final int LAYOUT_FRAGMENTSCANNEDDETAIL = 218;
    private static final int LAYOUT_FRAGMENTSCHEDULEBASE = 219;
    private static final int LAYOUT_FRAGMENTSCHEDULEDYNAMIC = 220;
    private static final int LAYOUT_FRAGMENTSCHEDULEPAYMENTDETAIL = 221;
    private static final int LAYOUT_FRAGMENTSCHOOLDETAIL = 222;
    private static final int LAYOUT_FRAGMENTSCHOOLHOME = 223;
    private static final int LAYOUT_FRAGMENTSELECTBANKDIALOG = 224;
    private static final int LAYOUT_FRAGMENTSELECTCHANNEL = 225;
    private static final int LAYOUT_FRAGMENTSELFFUNDTRANSFER = 226;
    private static final int LAYOUT_FRAGMENTSERVICECHARGE = 227;
    private static final int LAYOUT_FRAGMENTSERVICESUCCESS = 228;
    private static final int LAYOUT_FRAGMENTSERVICESUCCESSNEW = 229;
    private static final int LAYOUT_FRAGMENTSETTLEMENTCONFIRMATION = 230;
    private static final int LAYOUT_FRAGMENTSHAREMAIN = 231;
    private static final int LAYOUT_FRAGMENTSPOTBANKINGAMOUNT = 232;
    private static final int LAYOUT_FRAGMENTSPOTBANKINGGENERATEMENU = 233;
    private static final int LAYOUT_FRAGMENTSPOTBANKINGHOME = 234;
    private static final int LAYOUT_FRAGMENTSPOTBANKINGMENU = 235;
    private static final int LAYOUT_FRAGMENTSPOTLEADERHOME = 236;
    private static final int LAYOUT_FRAGMENTSPOTLEADERQRDETAIL = 237;
    private static final int LAYOUT_FRAGMENTSPOTLEADERSETTLEMENT = 238;
    private static final int LAYOUT_FRAGMENTSPOTLEADERSETTLEMENTAMOUNT = 239;
    private static final int LAYOUT_FRAGMENTSPOTLEADERSETTLEMENTHISTORY = 240;
    private static final int LAYOUT_FRAGMENTSPOTLEADERTRANSACTIONHISTORY = 241;
    private static final int LAYOUT_FRAGMENTSPOTLOANACCOUNTDETAILS = 242;
    private static final int LAYOUT_FRAGMENTSPOTLOANHOME = 243;
    private static final int LAYOUT_FRAGMENTSSFAMOUNT = 244;
    private static final int LAYOUT_FRAGMENTSSFHOME = 245;
    private static final int LAYOUT_FRAGMENTSUBSCRIPTIONEXPIREDINFO = 246;
    private static final int LAYOUT_FRAGMENTSUPERBASECONFIRMATION = 247;
    private static final int LAYOUT_FRAGMENTSYSTEMSETTINGABOUTINSTITUTION = 248;
    private static final int LAYOUT_FRAGMENTSYSTEMSETTINGABOUTINSTITUTIONPRODUCTS = 249;
    private static final int LAYOUT_FRAGMENTSYSTEMSETTINGCASHBACK = 250;
    private static final int LAYOUT_FRAGMENTSYSTEMSETTINGHELPANDSUPPORT = 251;
    private static final int LAYOUT_FRAGMENTSYSTEMSETTINGNOTIFICATION = 252;
    private static final int LAYOUT_FRAGMENTSYSTEMSETTINGPRIVACYPOLICY = 253;
    private static final int LAYOUT_FRAGMENTSYSTEMSETTINGSECURITY = 254;
    private static final int LAYOUT_FRAGMENTSYSTEMSETTINGSECURITYTIPS = 255;
    private static final int LAYOUT_FRAGMENTTEMPLATE = 256;
    private static final int LAYOUT_FRAGMENTTOPUPAMOUNT = 257;
    private static final int LAYOUT_FRAGMENTTOPUPHOME = 258;
    private static final int LAYOUT_FRAGMENTTOPUPPRICEPACKAGE = 259;
    private static final int LAYOUT_FRAGMENTTOPUPSERVICEHOME = 260;
    private static final int LAYOUT_FRAGMENTTRAFFICFINEAMOUNT = 261;
    private static final int LAYOUT_FRAGMENTTRAFFICFINEHOME = 262;
    private static final int LAYOUT_FRAGMENTTRANSACTION = 263;
    private static final int LAYOUT_FRAGMENTTRANSACTIONFAILED = 264;
    private static final int LAYOUT_FRAGMENTTRANSACTIONPINSETUP = 265;
    private static final int LAYOUT_FRAGMENTTVAMOUNTSELECTION = 266;
    private static final int LAYOUT_FRAGMENTTVDETAIL = 267;
    private static final int LAYOUT_FRAGMENTTVHOME = 268;
    private static final int LAYOUT_FRAGMENTTVPACKAGEPRICE = 269;
    private static final int LAYOUT_FRAGMENTTVSERVICEHOME = 270;
    private static final int LAYOUT_FRAGMENTTVSERVICEPACKAGEINFO = 271;
    private static final int LAYOUT_FRAGMENTUSERPROFILE = 272;
    private static final int LAYOUT_FRAGMENTVERIFYMOBILENO = 273;
    private static final int LAYOUT_FRAGMENTVERIFYMOBILENOFORENABLE = 274;
    private static final int LAYOUT_FRAGMENTVERIFYPASSWORD = 275;
    private static final int LAYOUT_FRAGMENTVIEWBRANCHESLIST = 276;
    private static final int LAYOUT_FRAGMENTWATERAMOUNT = 277;
    private static final int LAYOUT_FRAGMENTWATERDETAIL = 278;
    private static final int LAYOUT_FRAGMENTWATERHOME = 279;
    private static final int LAYOUT_FRAGMENTWELCOMETOMDABALI = 280;
    /**
     * The name is used as it stands; the code is taken from its position in the run like every
     * other entry.
     */
    private static final int LAYOUT_FRAMENTCONFIRMATIONMAXTV = 281;
    private static final int LAYOUT_IMAGEBOTTOMSHEET = 282;
    private static final int LAYOUT_IMAGEFULLSCREENACTIVITY = 283;
    private static final int LAYOUT_IMPORTANTNOTICESINGLEITEM = 284;
    private static final int LAYOUT_ITEMACCOUNT = 285;
    private static final int LAYOUT_ITEMALLSERVICES = 286;
    private static final int LAYOUT_ITEMBANK = 287;
    private static final int LAYOUT_ITEMBPCLDETAIL = 288;
    private static final int LAYOUT_ITEMCHATECHAUTARI = 289;
    private static final int LAYOUT_ITEMDETAILBPCLCONFIRMATION = 290;
    private static final int LAYOUT_ITEMDETAILELECTRICITYCONFIRMATION = 291;
    private static final int LAYOUT_ITEMDOUBLEMANAGELIST = 292;
    private static final int LAYOUT_ITEMELECTRICITYDETAIL = 293;
    private static final int LAYOUT_ITEMENABLEDISABLEINFO = 294;
    private static final int LAYOUT_ITEMETELLERCODESLIST = 295;
    private static final int LAYOUT_ITEMEXPANDABLECONFIRMATION = 296;
    private static final int LAYOUT_ITEMEXPLOREMOREITEM = 297;
    private static final int LAYOUT_ITEMEXPLOREMORELIST = 298;
    private static final int LAYOUT_ITEMEXPLOREMORELISTVARIANT1 = 299;
    private static final int LAYOUT_ITEMFAVOURITEMERCHANTALLLIST = 300;
    private static final int LAYOUT_ITEMFAVOURITEMERCHANTLIST = 301;
    private static final int LAYOUT_ITEMFAVOURITEMERCHANTLISTVARIANT1 = 302;
    private static final int LAYOUT_ITEMFLIGHTLIST = 303;
    private static final int LAYOUT_ITEMFLIGHTMYTICKETS = 304;
    private static final int LAYOUT_ITEMLOANPAYMENT = 305;
    private static final int LAYOUT_ITEMNOTESAMOUNT = 306;
    private static final int LAYOUT_ITEMPOPULARLIST = 307;
    private static final int LAYOUT_ITEMPOPULARLISTVARIANT1 = 308;
    private static final int LAYOUT_ITEMPRODUCTDETAILLIST = 309;
    private static final int LAYOUT_ITEMRECENTLIST = 310;
    private static final int LAYOUT_ITEMREGISTERBENEFITS = 311;
    private static final int LAYOUT_ITEMREMITTANCEACCOUNTSELECTOR = 312;
    private static final int LAYOUT_ITEMSEARCHDESTINATION = 313;
    private static final int LAYOUT_ITEMSELFTRANSFERACCOUNT = 314;
    private static final int LAYOUT_ITEMSIMPLELIST = 315;
    private static final int LAYOUT_ITEMSINGLEMANAGELIST = 316;
    private static final int LAYOUT_ITEMSPOTLOANQRDETAILS = 317;
    private static final int LAYOUT_ITEMSUGGESTION = 318;
    private static final int LAYOUT_KCYDETAILLISTITEM = 319;
    private static final int LAYOUT_KYCLISTITEM = 320;
    private static final int LAYOUT_LAYOUTABOUTINSTITUTIONBRANCHESITEMS = 321;
    private static final int LAYOUT_LAYOUTACCOUNTLOANSCHEDULEINDIVIDUALITEM = 322;
    private static final int LAYOUT_LAYOUTADDBENEFICIARIES = 323;
    private static final int LAYOUT_LAYOUTAPPBAR = 324;
    private static final int LAYOUT_LAYOUTBASEFILTERBOTTOMSHEET = 325;
    private static final int LAYOUT_LAYOUTCENTERMEETINGACCOUNTSITEMS = 326;
    private static final int LAYOUT_LAYOUTCENTERMEETINGITEM = 327;
    private static final int LAYOUT_LAYOUTCHEQUEITEM = 328;
    private static final int LAYOUT_LAYOUTCHEQUELISTITEM = 329;
    private static final int LAYOUT_LAYOUTCHEQUESUBMITTEDBOTTOMSHEET = 330;
    private static final int LAYOUT_LAYOUTDASHBOARDSHIMMERSERVICES = 331;
    private static final int LAYOUT_LAYOUTDATAPACKINFOBOTTOMSHEET = 332;
    private static final int LAYOUT_LAYOUTEKYCHOMESHIMMER = 333;
    private static final int LAYOUT_LAYOUTEMPTY = 334;
    private static final int LAYOUT_LAYOUTEMPTYKYC = 335;
    private static final int LAYOUT_LAYOUTEMPTYRECENT = 336;
    private static final int LAYOUT_LAYOUTEXPLOREMORE = 337;
    private static final int LAYOUT_LAYOUTEXPLOREMOREVARIANT1 = 338;
    private static final int LAYOUT_LAYOUTFAVOURITEMERCHANTS = 339;
    private static final int LAYOUT_LAYOUTFAVOURITEMERCHANTSVARIANT1 = 340;
    private static final int LAYOUT_LAYOUTFINGERPRINT = 341;
    private static final int LAYOUT_LAYOUTFOOTER = 342;
    private static final int LAYOUT_LAYOUTIMPORTANTNOTICECUSTOMDIALOG = 343;
    private static final int LAYOUT_LAYOUTINDIVIDUALARTICLEITEMS = 344;
    private static final int LAYOUT_LAYOUTINDIVIDUALFAQITEMS = 345;
    private static final int LAYOUT_LAYOUTINDIVIDUALVIDEOALLITEMS = 346;
    private static final int LAYOUT_LAYOUTINDIVIDUALVIDEOITEMS = 347;
    private static final int LAYOUT_LAYOUTINFO = 348;
    private static final int LAYOUT_LAYOUTINFORMATIONBOTTOMSHEET = 349;
    private static final int LAYOUT_LAYOUTINFORMATIONWITHTWOBTNBOTTOMSHEET = 350;
    private static final int LAYOUT_LAYOUTKYCITEMVIEW = 351;
    private static final int LAYOUT_LAYOUTLOADWALLETBOTTOMSHEETT = 352;
    private static final int LAYOUT_LAYOUTNOTIFICATIONITEM = 353;
    private static final int LAYOUT_LAYOUTOFFER = 354;
    private static final int LAYOUT_LAYOUTOPTIONBOTTOMSHEET = 355;
    private static final int LAYOUT_LAYOUTPASSENGERCOUNTBOTTOMSHEET = 356;
    private static final int LAYOUT_LAYOUTPERMISSION = 357;
    private static final int LAYOUT_LAYOUTPOPULARSERVICE = 358;
    private static final int LAYOUT_LAYOUTPOPULARSERVICEVARIANT1 = 359;
    private static final int LAYOUT_LAYOUTPRIVACYPOLICYBOTTOMSHEET = 360;
    private static final int LAYOUT_LAYOUTQUICKPAYMENT = 361;
    private static final int LAYOUT_LAYOUTQUICKPAYMENTVARIANT1 = 362;
    private static final int LAYOUT_LAYOUTRECENTPAYMENTLISTBOTTOMSHEET = 363;
    private static final int LAYOUT_LAYOUTRECENTSEARCH = 364;
    private static final int LAYOUT_LAYOUTREPORTERRORITEMS = 365;
    private static final int LAYOUT_LAYOUTSAVEDANDRECENTBOTTOMSHEET = 366;
    private static final int LAYOUT_LAYOUTSAVEDDETAILLISTBOTTOMSHEET = 367;
    private static final int LAYOUT_LAYOUTSCHEDULEPAYMENTUPDATEBOTTOMSHEET = 368;
    private static final int LAYOUT_LAYOUTSEARCHBOTTOMSHEET = 369;
    private static final int LAYOUT_LAYOUTSINGLESELECTIONBOTTOMSHEET = 370;
    private static final int LAYOUT_LAYOUTSLIDER = 371;
    private static final int LAYOUT_LAYOUTSLIDERVARIANT1 = 372;
    private static final int LAYOUT_LAYOUTSORTBOTTOMSHEET = 373;
    private static final int LAYOUT_LAYOUTSPOTLEADERSETTLEMENTBOTTOMSHEET = 374;
    private static final int LAYOUT_LAYOUTSUGGESTEDACCOUNTTYPEITEMS = 375;
    private static final int LAYOUT_LAYOUTSYSTEMSETTINGINDIVIDUALCASHBACKITEM = 376;
    private static final int LAYOUT_LAYOUTSYSTEMSETTINGSECURITYTIPSITEM = 377;
    private static final int LAYOUT_LAYOUTTICKETDETAILBOTTOMSHEET = 378;
    private static final int LAYOUT_LAYOUTTRANSACTIONFILTERBOTTOMSHEET = 379;
    private static final int LAYOUT_LAYOUTUPCOMINGPAYMENT = 380;
    private static final int LAYOUT_LAYOUTVIEWINDIVIDUALBRANCHITEM = 381;
    private static final int LAYOUT_NOINTERNETBOTTOMSHEET = 382;
    private static final int LAYOUT_NOPLATEBOTTOMSHEET = 383;
    private static final int LAYOUT_NOTESBOTTOMSHEET = 384;
    private static final int LAYOUT_OFFLINESMSMODESINGLEITEM = 385;
    private static final int LAYOUT_REMARKSBOTTOMSHEET = 386;
    private static final int LAYOUT_SAMPLEIMAGEBOTTOMSHEET = 387;
    private static final int LAYOUT_SPOTLOANACCOUNTITEM = 388;
    private static final int LAYOUT_TOOLSTIPLAYOUT = 389;
    private static final int LAYOUT_TOPUPPRICESINGLEITEM = 390;
    private static final int LAYOUT_VEHICLEINFOADAPTER = 391;
    /**
     * Highest code in the table, and the same number the lookup below is given as its starting
     * capacity. Adding a layout after this one gives it 393 and leaves the capacity one short.
     */
    private static final int LAYOUT_VEHICLEINFOCONFIRMATIONADAPTER = 392;

    /**
     * Static and final, so one table is shared by every instance of this mapper.
     * SparseIntArray.get returns 0 for a key it does not hold. Every code above is at least 212,
     * so a 0 result always means "no layout" and never a real entry. The 392 is only a starting
     * size equal to the highest code. If more entries are put in, the array grows rather than
     * failing, so a lower number here still works but pays for a resize. SparseIntArray keeps its
     * keys sorted and finds them by binary search. Each lookup therefore costs a logarithmic
     * search and no boxing of the int keys or values.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(392);

}
