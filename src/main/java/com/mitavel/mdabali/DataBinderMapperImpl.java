/*
 * Resolves binding objects for this app's layouts by translating between three identifiers: a
 * layout resource id, a compact internal id from 1 to 392, and the string tag carried by a
 * layout's root view. getDataBinder looks the resource id up in INTERNAL_LAYOUT_ID_LOOKUP, reads
 * the view's tag, picks one of eight internalGetViewDataBinding methods from the internal id's
 * block of 50, and that method checks the tag before constructing the matching binding class.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * turns a small numeric property id into its name. Each lookup table is static, filled once during
 * class initialization and only read afterwards.
 */
package com.mitavel.mdabali;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.databinding.ActivityAccountBindingImpl;
import com.mitavel.mdabali.databinding.ActivityAccountRenewBindingImpl;
import com.mitavel.mdabali.databinding.ActivityAddBeneficiaryBindingImpl;
import com.mitavel.mdabali.databinding.ActivityAllServicesBindingImpl;
import com.mitavel.mdabali.databinding.ActivityBlueBookRenewalBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCenterMeetingBindingImpl;
import com.mitavel.mdabali.databinding.ActivityChequeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityCitBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDashboardBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDatapackBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDemoHomeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityDepositAccountStatementBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEchautariBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEkycBindingImpl;
import com.mitavel.mdabali.databinding.ActivityElectricityBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEsewaMerchantBindingImpl;
import com.mitavel.mdabali.databinding.ActivityEtellerBindingImpl;
import com.mitavel.mdabali.databinding.ActivityExploreMoreBindingImpl;
import com.mitavel.mdabali.databinding.ActivityFavouriteMerchantsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityFixedDepositBindingImpl;
import com.mitavel.mdabali.databinding.ActivityFlightBindingImpl;
import com.mitavel.mdabali.databinding.ActivityFundTransferBindingImpl;
import com.mitavel.mdabali.databinding.ActivityInsuranceBindingImpl;
import com.mitavel.mdabali.databinding.ActivityInternetBindingImpl;
import com.mitavel.mdabali.databinding.ActivityKhanepaniBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoadWalletBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanCalculatorBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoanPaymentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityLoginBindingImpl;
import com.mitavel.mdabali.databinding.ActivityManageAboutInstitutionBranchesBindingImpl;
import com.mitavel.mdabali.databinding.ActivityMissedCallBankingBindingImpl;
import com.mitavel.mdabali.databinding.ActivityMobileTopUpBindingImpl;
import com.mitavel.mdabali.databinding.ActivityMyTicketsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNepalGovernmentBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNotificationBindingImpl;
import com.mitavel.mdabali.databinding.ActivityNotificationDetailBindingImpl;
import com.mitavel.mdabali.databinding.ActivityOfflineSmsModeBindingImpl;
import com.mitavel.mdabali.databinding.ActivityOldElectricityBindingImpl;
import com.mitavel.mdabali.databinding.ActivityOnBoardingBindingImpl;
import com.mitavel.mdabali.databinding.ActivityReportErrorBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySavedAndScheduleBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySavedDetailBindingImpl;
import com.mitavel.mdabali.databinding.ActivityScanQrBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySearchBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySecondaryAccountBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySecurityBindingImpl;
import com.mitavel.mdabali.databinding.ActivityShareTypeDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySpotBankingBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySsfBindingImpl;
import com.mitavel.mdabali.databinding.ActivityStartBindingImpl;
import com.mitavel.mdabali.databinding.ActivityStatmentBindingImpl;
import com.mitavel.mdabali.databinding.ActivitySuggestedProductDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTopUpBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTrafficFineBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTransactionReportBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTvBindingImpl;
import com.mitavel.mdabali.databinding.ActivityTvServiceBindingImpl;
import com.mitavel.mdabali.databinding.ActivityUserProfileSubMenuBindingImpl;
import com.mitavel.mdabali.databinding.ActivityWaterBindingImpl;
import com.mitavel.mdabali.databinding.AddBeneficiaryUpdateFormBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.AmountBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.BaseSlipListItemBindingImpl;
import com.mitavel.mdabali.databinding.ChequeDetailSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.CustomValidationDialogBindingImpl;
import com.mitavel.mdabali.databinding.DenominationAmountItemBindingImpl;
import com.mitavel.mdabali.databinding.DialogLoadingBindingImpl;
import com.mitavel.mdabali.databinding.DocumentViewBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.EtellerChequeItemLayoutBindingImpl;
import com.mitavel.mdabali.databinding.EtellerEditableAmountWithAccountLayoutFragmentBindingImpl;
import com.mitavel.mdabali.databinding.FeedbackBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.FormBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.FragementPackageBindingImpl;
import com.mitavel.mdabali.databinding.FragementSavedDetailHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragementSavedListBindingImpl;
import com.mitavel.mdabali.databinding.FragementTvServiceSavedBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAboutInstitutionBranchesBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountLoanBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountLoanCalculatorBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountLoanScheduleBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountSavingBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountShareBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAccountSuggestionTypeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAddSavedDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAddSchedulePaymentBindingImpl;
import com.mitavel.mdabali.databinding.FragmentAdslHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBankToInstitutionViaKhaltiHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBaseAccountInfoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBaseConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBaseConfirmationNewBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBaseSaveDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBaseSavedDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBlueBookRenewalConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBlueBookRenewalDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBlueBookRenewalHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentBlueBookRenewalPdfViewBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCenterMeetingDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCenterMeetingListBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChangePasswordSetupBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChangePasswordVerifyBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChangePinSetupBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChequeListBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChequeRequestAccountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChequeRequestFormBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChequeStopFormBindingImpl;
import com.mitavel.mdabali.databinding.FragmentChequeSubmittedBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCitAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCitDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCitHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCleartvHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentCreateNewReportErrorBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDataPackAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDataPackContactBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDataPackHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDataPackInfoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDisableAccountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDisabledInfoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentDobVerficationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEchautariComplainDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEchautariHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEkycAddressBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEkycDocumentBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEkycFamilyBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEkycGeneralBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEkycHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEkycIdentityBindingImpl;
import com.mitavel.mdabali.databinding.FragmentElectricityAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentElectricityConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentElectricityDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentElectricityHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEnableBiometricsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEnableDisableStartBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEnableDisableSuccessBindingImpl;
import com.mitavel.mdabali.databinding.FragmentErrorDialogBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerAccountDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerAmountDenominationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerChequeFormBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerCodesBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerConfirmBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerDocumentDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerReceiverDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerScanQrBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerSuccessBindingImpl;
import com.mitavel.mdabali.databinding.FragmentEtellerTranTypeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentExploreMoreCategoryBindingImpl;
import com.mitavel.mdabali.databinding.FragmentExploreMoreHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFixedDepositHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFlightBookSuccessBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFlightHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFlightListBindingImpl;
import com.mitavel.mdabali.databinding.FragmentForgotPinPasswordBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFundTransactionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFundTransactionTypeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFundTransferAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentFundTransferWebViewBindingImpl;
import com.mitavel.mdabali.databinding.FragmentHelpAndSupportIndividualArticleDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentHelpAndSupportViewAllBindingImpl;
import com.mitavel.mdabali.databinding.FragmentHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentIftDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentIftHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInsuranceAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInsuranceDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInsuranceHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInsuranceListBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInsurancePriceBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInternetAmountSelectionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentInternetHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKhanepaniHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentKhanepaniUserDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoadWalletAmountSelectionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoadWalletHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoanCalculatorBreakdownBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoanCalculatorHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoanPaymentAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoanPaymentHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoginBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoginPinSetupBindingImpl;
import com.mitavel.mdabali.databinding.FragmentLoginStartBindingImpl;
import com.mitavel.mdabali.databinding.FragmentManageDashboardBindingImpl;
import com.mitavel.mdabali.databinding.FragmentMaxTvSuccessBindingImpl;
import com.mitavel.mdabali.databinding.FragmentMyBeneficiaryBindingImpl;
import com.mitavel.mdabali.databinding.FragmentMyTicketsHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentNepalGovernmentDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentNepalGovernmentHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentNewAccountInfoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentNewDeviceDetectedBindingImpl;
import com.mitavel.mdabali.databinding.FragmentNoInternetBindingImpl;
import com.mitavel.mdabali.databinding.FragmentNotificationHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentOfflineSmsHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentOfflineSmsModePriceBindingImpl;
import com.mitavel.mdabali.databinding.FragmentOfflineTopUpModeHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentOldElectricityHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentOldElectricityUserDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentOtpVerificationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPasswordSetupBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPasswordSetupSuccessBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPinDialogBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPokharaInternetBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPreviewTicketBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPrimaryAccountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentProductsDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentPurposeOfPaymentBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRegisterStartBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRemittanceAccountSelectionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRemittanceDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRemittanceHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRemittanceSelectMediumBindingImpl;
import com.mitavel.mdabali.databinding.FragmentRenewAccountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentReportErrorHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentReviewDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSavedAndRecentBaseBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSavedAndScheduleHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSavedAndScheduleHomeWithAllEnableBindingImpl;
import com.mitavel.mdabali.databinding.FragmentScanQrAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentScanQrHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentScannedDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentScheduleBaseBindingImpl;
import com.mitavel.mdabali.databinding.FragmentScheduleDynamicBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSchedulePaymentDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSchoolDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSchoolHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSelectBankDialogBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSelectChannelBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSelfFundTransferBindingImpl;
import com.mitavel.mdabali.databinding.FragmentServiceChargeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentServiceSuccessBindingImpl;
import com.mitavel.mdabali.databinding.FragmentServiceSuccessNewBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSettlementConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentShareMainBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotBankingAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotBankingGenerateMenuBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotBankingHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotBankingMenuBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLeaderHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLeaderQrDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLeaderSettlementAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLeaderSettlementBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLeaderSettlementHistoryBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLeaderTransactionHistoryBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLoanAccountDetailsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSpotLoanHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSsfAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSsfHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSubscriptionExpiredInfoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSuperBaseConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingAboutInstitutionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingAboutInstitutionProductsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingCashbackBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingHelpAndSupportBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingNotificationBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingPrivacyPolicyBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingSecurityBindingImpl;
import com.mitavel.mdabali.databinding.FragmentSystemSettingSecurityTipsBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTemplateBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTopUpAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTopUpHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTopUpPricePackageBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTopUpServiceHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTrafficFineAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTrafficFineHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTransactionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTransactionFailedBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTransactionPinSetupBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTvAmountSelectionBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTvDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTvHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTvPackagePriceBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTvServiceHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentTvServicePackageInfoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentUserProfileBindingImpl;
import com.mitavel.mdabali.databinding.FragmentVerifyMobileNoBindingImpl;
import com.mitavel.mdabali.databinding.FragmentVerifyMobileNoForEnableBindingImpl;
import com.mitavel.mdabali.databinding.FragmentVerifyPasswordBindingImpl;
import com.mitavel.mdabali.databinding.FragmentViewBranchesListBindingImpl;
import com.mitavel.mdabali.databinding.FragmentWaterAmountBindingImpl;
import com.mitavel.mdabali.databinding.FragmentWaterDetailBindingImpl;
import com.mitavel.mdabali.databinding.FragmentWaterHomeBindingImpl;
import com.mitavel.mdabali.databinding.FragmentWelcomeToMdabaliBindingImpl;
import com.mitavel.mdabali.databinding.FramentConfirmationMaxTvBindingImpl;
import com.mitavel.mdabali.databinding.ImageBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.ImageFullScreenActivityBindingImpl;
import com.mitavel.mdabali.databinding.ImportantNoticeSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.ItemAccountBindingImpl;
import com.mitavel.mdabali.databinding.ItemAllServicesBindingImpl;
import com.mitavel.mdabali.databinding.ItemBankBindingImpl;
import com.mitavel.mdabali.databinding.ItemBpclDetailBindingImpl;
import com.mitavel.mdabali.databinding.ItemChatEchautariBindingImpl;
import com.mitavel.mdabali.databinding.ItemDetailBpclConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.ItemDetailElectricityConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.ItemDoubleManageListBindingImpl;
import com.mitavel.mdabali.databinding.ItemElectricityDetailBindingImpl;
import com.mitavel.mdabali.databinding.ItemEnableDisableInfoBindingImpl;
import com.mitavel.mdabali.databinding.ItemEtellerCodesListBindingImpl;
import com.mitavel.mdabali.databinding.ItemExpandableConfirmationBindingImpl;
import com.mitavel.mdabali.databinding.ItemExploreMoreItemBindingImpl;
import com.mitavel.mdabali.databinding.ItemExploreMoreListBindingImpl;
import com.mitavel.mdabali.databinding.ItemExploreMoreListVariant1BindingImpl;
import com.mitavel.mdabali.databinding.ItemFavouriteMerchantAllListBindingImpl;
import com.mitavel.mdabali.databinding.ItemFavouriteMerchantListBindingImpl;
import com.mitavel.mdabali.databinding.ItemFavouriteMerchantListVariant1BindingImpl;
import com.mitavel.mdabali.databinding.ItemFlightListBindingImpl;
import com.mitavel.mdabali.databinding.ItemFlightMyTicketsBindingImpl;
import com.mitavel.mdabali.databinding.ItemLoanPaymentBindingImpl;
import com.mitavel.mdabali.databinding.ItemNotesAmountBindingImpl;
import com.mitavel.mdabali.databinding.ItemPopularListBindingImpl;
import com.mitavel.mdabali.databinding.ItemPopularListVariant1BindingImpl;
import com.mitavel.mdabali.databinding.ItemProductDetailListBindingImpl;
import com.mitavel.mdabali.databinding.ItemRecentListBindingImpl;
import com.mitavel.mdabali.databinding.ItemRegisterBenefitsBindingImpl;
import com.mitavel.mdabali.databinding.ItemRemittanceAccountSelectorBindingImpl;
import com.mitavel.mdabali.databinding.ItemSearchDestinationBindingImpl;
import com.mitavel.mdabali.databinding.ItemSelfTransferAccountBindingImpl;
import com.mitavel.mdabali.databinding.ItemSimpleListBindingImpl;
import com.mitavel.mdabali.databinding.ItemSingleManageListBindingImpl;
import com.mitavel.mdabali.databinding.ItemSpotLoanQrDetailsBindingImpl;
import com.mitavel.mdabali.databinding.ItemSuggestionBindingImpl;
import com.mitavel.mdabali.databinding.KcyDetailListItemBindingImpl;
import com.mitavel.mdabali.databinding.KycListItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutAboutInstitutionBranchesItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutAccountLoanScheduleIndividualItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutAddBeneficiariesBindingImpl;
import com.mitavel.mdabali.databinding.LayoutAppBarBindingImpl;
import com.mitavel.mdabali.databinding.LayoutBaseFilterBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutCenterMeetingAccountsItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutCenterMeetingItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutChequeItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutChequeListItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutChequeSubmittedBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutDashboardShimmerServicesBindingImpl;
import com.mitavel.mdabali.databinding.LayoutDatapackInfoBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutEkycHomeShimmerBindingImpl;
import com.mitavel.mdabali.databinding.LayoutEmptyBindingImpl;
import com.mitavel.mdabali.databinding.LayoutEmptyKycBindingImpl;
import com.mitavel.mdabali.databinding.LayoutEmptyRecentBindingImpl;
import com.mitavel.mdabali.databinding.LayoutExploreMoreBindingImpl;
import com.mitavel.mdabali.databinding.LayoutExploreMoreVariant1BindingImpl;
import com.mitavel.mdabali.databinding.LayoutFavouriteMerchantsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutFavouriteMerchantsVariant1BindingImpl;
import com.mitavel.mdabali.databinding.LayoutFingerprintBindingImpl;
import com.mitavel.mdabali.databinding.LayoutFooterBindingImpl;
import com.mitavel.mdabali.databinding.LayoutImportantNoticeCustomDialogBindingImpl;
import com.mitavel.mdabali.databinding.LayoutIndividualArticleItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutIndividualFaqItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutIndividualVideoAllItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutIndividualVideoItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutInfoBindingImpl;
import com.mitavel.mdabali.databinding.LayoutInformationBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutInformationWithTwoBtnBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutKycItemViewBindingImpl;
import com.mitavel.mdabali.databinding.LayoutLoadWalletBottomSheettBindingImpl;
import com.mitavel.mdabali.databinding.LayoutNotificationItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutOfferBindingImpl;
import com.mitavel.mdabali.databinding.LayoutOptionBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutPassengerCountBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutPermissionBindingImpl;
import com.mitavel.mdabali.databinding.LayoutPopularServiceBindingImpl;
import com.mitavel.mdabali.databinding.LayoutPopularServiceVariant1BindingImpl;
import com.mitavel.mdabali.databinding.LayoutPrivacyPolicyBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutQuickPaymentBindingImpl;
import com.mitavel.mdabali.databinding.LayoutQuickPaymentVariant1BindingImpl;
import com.mitavel.mdabali.databinding.LayoutRecentPaymentListBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutRecentSearchBindingImpl;
import com.mitavel.mdabali.databinding.LayoutReportErrorItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSavedAndRecentBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSavedDetailListBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSchedulePaymentUpdateBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSearchBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSingleSelectionBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSliderBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSliderVariant1BindingImpl;
import com.mitavel.mdabali.databinding.LayoutSortBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSpotLeaderSettlementBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSuggestedAccountTypeItemsBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSystemSettingIndividualCashbackItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutSystemSettingSecurityTipsItemBindingImpl;
import com.mitavel.mdabali.databinding.LayoutTicketDetailBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutTransactionFilterBottomsheetBindingImpl;
import com.mitavel.mdabali.databinding.LayoutUpcomingPaymentBindingImpl;
import com.mitavel.mdabali.databinding.LayoutViewIndividualBranchItemBindingImpl;
import com.mitavel.mdabali.databinding.NoInternetBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.NoPlateBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.NotesBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.OfflineSmsModeSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.RemarksBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.SampleImageBottomSheetBindingImpl;
import com.mitavel.mdabali.databinding.SpotLoanAccountItemBindingImpl;
import com.mitavel.mdabali.databinding.ToolsTipLayoutBindingImpl;
import com.mitavel.mdabali.databinding.TopUpPriceSingleItemBindingImpl;
import com.mitavel.mdabali.databinding.VehicleInfoAdapterBindingImpl;
import com.mitavel.mdabali.databinding.VehicleInfoConfirmationAdapterBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides five of its methods: two getDataBinder
 * overloads, getLayoutId, convertBrIdToString and collectDependencies. The class declares no
 * instance fields, so any two instances behave identically and read the same static tables.
 * Results depend only on the arguments and on those tables, which nothing in the class writes
 * after its static blocks have run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids run from 1 to 392 in one unbroken sequence, one per layout. Each constant's
     * name is the layout file name upper-cased, with underscores removed and LAYOUT_ put in front.
     * The value, not the name, drives dispatch: getDataBinder sends id n to method number (n - 1)
     * / 50, so id 1 goes to internalGetViewDataBinding0 because (1 - 1) / 50 = 0. Seven of the
     * eight switches below use bare numbers as case labels rather than these names, so a
     * renumbered constant and its numeric case label have to change together.
     */
    private static final int LAYOUT_ACTIVITYACCOUNT = 1;
    private static final int LAYOUT_ACTIVITYACCOUNTRENEW = 2;
    private static final int LAYOUT_ACTIVITYADDBENEFICIARY = 3;
    private static final int LAYOUT_ACTIVITYALLSERVICES = 4;
    private static final int LAYOUT_ACTIVITYBLUEBOOKRENEWAL = 5;
    private static final int LAYOUT_ACTIVITYCENTERMEETING = 6;
    private static final int LAYOUT_ACTIVITYCHEQUE = 7;
    private static final int LAYOUT_ACTIVITYCIT = 8;
    private static final int LAYOUT_ACTIVITYDASHBOARD = 9;
    private static final int LAYOUT_ACTIVITYDATAPACK = 10;
    private static final int LAYOUT_ACTIVITYDEMOHOME = 11;
    private static final int LAYOUT_ACTIVITYDEPOSITACCOUNTSTATEMENT = 12;
    private static final int LAYOUT_ACTIVITYECHAUTARI = 13;
    private static final int LAYOUT_ACTIVITYEKYC = 14;
    private static final int LAYOUT_ACTIVITYELECTRICITY = 15;
    private static final int LAYOUT_ACTIVITYESEWAMERCHANT = 16;
    private static final int LAYOUT_ACTIVITYETELLER = 17;
    private static final int LAYOUT_ACTIVITYEXPLOREMORE = 18;
    private static final int LAYOUT_ACTIVITYFAVOURITEMERCHANTS = 19;
    private static final int LAYOUT_ACTIVITYFIXEDDEPOSIT = 20;
    private static final int LAYOUT_ACTIVITYFLIGHT = 21;
    private static final int LAYOUT_ACTIVITYFUNDTRANSFER = 22;
    private static final int LAYOUT_ACTIVITYINSURANCE = 23;
    private static final int LAYOUT_ACTIVITYINTERNET = 24;
    private static final int LAYOUT_ACTIVITYKHANEPANI = 25;
    private static final int LAYOUT_ACTIVITYLOADWALLET = 26;
    private static final int LAYOUT_ACTIVITYLOANCALCULATOR = 27;
    private static final int LAYOUT_ACTIVITYLOANPAYMENT = 28;
    /**
     * Id 29 is the one traced through getLayoutId below: the tag "layout/activity_login_0" maps to
     * R.layout.activity_login, which INTERNAL_LAYOUT_ID_LOOKUP maps to 29. Because (29 - 1) / 50 =
     * 0, the binding is built by case 29 in internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 29;
    private static final int LAYOUT_ACTIVITYMANAGEABOUTINSTITUTIONBRANCHES = 30;
    private static final int LAYOUT_ACTIVITYMISSEDCALLBANKING = 31;
    private static final int LAYOUT_ACTIVITYMOBILETOPUP = 32;
    private static final int LAYOUT_ACTIVITYMYTICKETS = 33;
    private static final int LAYOUT_ACTIVITYNEPALGOVERNMENT = 34;
    private static final int LAYOUT_ACTIVITYNOTIFICATION = 35;
    private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 36;
    private static final int LAYOUT_ACTIVITYOFFLINESMSMODE = 37;
    /**
     * activity_old_electricity at 38 and activity_electricity at 15 are separate layouts with
     * separate constants, tags and binding classes. The shared word in their names has no effect
     * on the mapping, because every comparison uses a whole string.
     */
    private static final int LAYOUT_ACTIVITYOLDELECTRICITY = 38;
    private static final int LAYOUT_ACTIVITYONBOARDING = 39;
    private static final int LAYOUT_ACTIVITYREPORTERROR = 40;
    private static final int LAYOUT_ACTIVITYSAVEDANDSCHEDULE = 41;
    private static final int LAYOUT_ACTIVITYSAVEDDETAIL = 42;
    private static final int LAYOUT_ACTIVITYSCANQR = 43;
    private static final int LAYOUT_ACTIVITYSEARCH = 44;
    private static final int LAYOUT_ACTIVITYSECONDARYACCOUNT = 45;
    private static final int LAYOUT_ACTIVITYSECURITY = 46;
    private static final int LAYOUT_ACTIVITYSHARETYPEDETAILS = 47;
    private static final int LAYOUT_ACTIVITYSPOTBANKING = 48;
    private static final int LAYOUT_ACTIVITYSSF = 49;
    /**
     * Last id of the first block. (50 - 1) / 50 = 49 / 50 = 0 in integer division, so id 50 still
     * belongs to internalGetViewDataBinding0, where case 50 builds ActivityStartBindingImpl. The
     * block edges fall at 50, 100, 150 and so on, rather than 49, 99 and 149, because the formula
     * subtracts 1 before dividing and the ids start at 1.
     */
    private static final int LAYOUT_ACTIVITYSTART = 50;
    /**
     * First id of the second block: (51 - 1) / 50 = 1, so LAYOUT_ACTIVITYSTATMENT is dispatched to
     * internalGetViewDataBinding1. Inserting a layout earlier in the numbering would raise every
     * later id by one. The last id of each block would then move into the next method, so numeric
     * case labels in two methods would have to be edited for each boundary crossed.
     */
    private static final int LAYOUT_ACTIVITYSTATMENT = 51;
    private static final int LAYOUT_ACTIVITYSUGGESTEDPRODUCTDETAILS = 52;
    private static final int LAYOUT_ACTIVITYTOPUP = 53;
    private static final int LAYOUT_ACTIVITYTRAFFICFINE = 54;
    private static final int LAYOUT_ACTIVITYTRANSACTIONREPORT = 55;
    private static final int LAYOUT_ACTIVITYTV = 56;
    private static final int LAYOUT_ACTIVITYTVSERVICE = 57;
    private static final int LAYOUT_ACTIVITYUSERPROFILESUBMENU = 58;
    private static final int LAYOUT_ACTIVITYWATER = 59;
    /**
     * From id 60 on, the names stop starting with activity_ and cover bottom sheets, dialogs, list
     * items and fragments, still numbered in the same single sequence. The dispatch takes no
     * account of the kind of layout. A bottom sheet here and an activity at 1 are resolved by the
     * same table lookup, the same quotient and the same tag comparison.
     */
    private static final int LAYOUT_ADDBENEFICIARYUPDATEFORMBOTTOMSHEET = 60;
    private static final int LAYOUT_AMOUNTBOTTOMSHEET = 61;
    private static final int LAYOUT_BASESLIPLISTITEM = 62;
    private static final int LAYOUT_CHEQUEDETAILSINGLEITEM = 63;
    private static final int LAYOUT_CUSTOMVALIDATIONDIALOG = 64;
    private static final int LAYOUT_DENOMINATIONAMOUNTITEM = 65;
    private static final int LAYOUT_DIALOGLOADING = 66;
    private static final int LAYOUT_DOCUMENTVIEWBOTTOMSHEET = 67;
    private static final int LAYOUT_ETELLERCHEQUEITEMLAYOUT = 68;
    private static final int LAYOUT_ETELLEREDITABLEAMOUNTWITHACCOUNTLAYOUTFRAGMENT = 69;
    private static final int LAYOUT_FEEDBACKBOTTOMSHEET = 70;
    private static final int LAYOUT_FORMBOTTOMSHEET = 71;
    /**
     * The constant keeps the layout file name exactly as spelled, fragement_package. The same name
     * appears in the tag literal "layout/fragement_package_0" in case 72 and in the key of
     * InnerLayoutIdLookup. Renaming the layout means changing its R.layout reference in the static
     * table, the tag literal, the binding class and the InnerLayoutIdLookup key together, because
     * each check compares complete strings.
     */
    private static final int LAYOUT_FRAGEMENTPACKAGE = 72;
    private static final int LAYOUT_FRAGEMENTSAVEDDETAILHOME = 73;
    private static final int LAYOUT_FRAGEMENTSAVEDLIST = 74;
    private static final int LAYOUT_FRAGEMENTTVSERVICESAVED = 75;
    private static final int LAYOUT_FRAGMENTABOUTINSTITUTIONBRANCHES = 76;
    /**
     * fragment_account at 77 and activity_account at 1 differ only in their prefix. They are still
     * distinct layouts, each with its own tag and class, so a view tagged for one is rejected by
     * the other's case.
     */
    private static final int LAYOUT_FRAGMENTACCOUNT = 77;
    private static final int LAYOUT_FRAGMENTACCOUNTLOAN = 78;
    private static final int LAYOUT_FRAGMENTACCOUNTLOANCALCULATOR = 79;
    private static final int LAYOUT_FRAGMENTACCOUNTLOANSCHEDULE = 80;
    private static final int LAYOUT_FRAGMENTACCOUNTSAVING = 81;
    private static final int LAYOUT_FRAGMENTACCOUNTSHARE = 82;
    private static final int LAYOUT_FRAGMENTACCOUNTSUGGESTIONTYPE = 83;
    private static final int LAYOUT_FRAGMENTADDSAVEDDETAILS = 84;
    private static final int LAYOUT_FRAGMENTADDSCHEDULEPAYMENT = 85;
    private static final int LAYOUT_FRAGMENTADSLHOME = 86;
    private static final int LAYOUT_FRAGMENTBANKTOINSTITUTIONVIAKHALTIHOME = 87;
    private static final int LAYOUT_FRAGMENTBASEACCOUNTINFO = 88;
    private static final int LAYOUT_FRAGMENTBASECONFIRMATION = 89;
    private static final int LAYOUT_FRAGMENTBASECONFIRMATIONNEW = 90;
    private static final int LAYOUT_FRAGMENTBASESAVEDETAIL = 91;
    private static final int LAYOUT_FRAGMENTBASESAVEDDETAILS = 92;
    private static final int LAYOUT_FRAGMENTBLUEBOOKRENEWALCONFIRMATION = 93;
    private static final int LAYOUT_FRAGMENTBLUEBOOKRENEWALDETAIL = 94;
    private static final int LAYOUT_FRAGMENTBLUEBOOKRENEWALHOME = 95;
    private static final int LAYOUT_FRAGMENTBLUEBOOKRENEWALPDFVIEW = 96;
    private static final int LAYOUT_FRAGMENTCENTERMEETINGDETAILS = 97;
    private static final int LAYOUT_FRAGMENTCENTERMEETINGLIST = 98;
    private static final int LAYOUT_FRAGMENTCHANGEPASSWORDSETUP = 99;
    /**
     * Last id handled by internalGetViewDataBinding1: (100 - 1) / 50 = 1. The next id, 101,
     * divides to exactly 2 and moves to internalGetViewDataBinding2.
     */
    private static final int LAYOUT_FRAGMENTCHANGEPASSWORDVERIFY = 100;
    /**
     * LAYOUT_FRAGMENTCHANGEPINSETUP opens the third block. Its case in internalGetViewDataBinding2
     * accepts only the tag "layout/fragment_change_pin_setup_0": the layout name between the
     * "layout/" prefix and the "_0" suffix that every tag in this class uses.
     */
    private static final int LAYOUT_FRAGMENTCHANGEPINSETUP = 101;
    private static final int LAYOUT_FRAGMENTCHEQUELIST = 102;
    private static final int LAYOUT_FRAGMENTCHEQUEREQUESTACCOUNT = 103;
    private static final int LAYOUT_FRAGMENTCHEQUEREQUESTFORM = 104;
    private static final int LAYOUT_FRAGMENTCHEQUESTOPFORM = 105;
    private static final int LAYOUT_FRAGMENTCHEQUESUBMITTED = 106;
    private static final int LAYOUT_FRAGMENTCITAMOUNT = 107;
    private static final int LAYOUT_FRAGMENTCITDETAIL = 108;
    private static final int LAYOUT_FRAGMENTCITHOME = 109;
    private static final int LAYOUT_FRAGMENTCLEARTVHOME = 110;
    private static final int LAYOUT_FRAGMENTCREATENEWREPORTERROR = 111;
    private static final int LAYOUT_FRAGMENTDATAPACKAMOUNT = 112;
    private static final int LAYOUT_FRAGMENTDATAPACKCONTACT = 113;
    private static final int LAYOUT_FRAGMENTDATAPACKHOME = 114;
    private static final int LAYOUT_FRAGMENTDATAPACKINFO = 115;
    private static final int LAYOUT_FRAGMENTDISABLEACCOUNT = 116;
    private static final int LAYOUT_FRAGMENTDISABLEDINFO = 117;
    private static final int LAYOUT_FRAGMENTDOBVERFICATION = 118;
    private static final int LAYOUT_FRAGMENTECHAUTARICOMPLAINDETAIL = 119;
    private static final int LAYOUT_FRAGMENTECHAUTARIHOME = 120;
    private static final int LAYOUT_FRAGMENTEKYCADDRESS = 121;
    private static final int LAYOUT_FRAGMENTEKYCDOCUMENT = 122;
    private static final int LAYOUT_FRAGMENTEKYCFAMILY = 123;
    private static final int LAYOUT_FRAGMENTEKYCGENERAL = 124;
    private static final int LAYOUT_FRAGMENTEKYCHOME = 125;
    private static final int LAYOUT_FRAGMENTEKYCIDENTITY = 126;
    private static final int LAYOUT_FRAGMENTELECTRICITYAMOUNT = 127;
    private static final int LAYOUT_FRAGMENTELECTRICITYCONFIRMATION = 128;
    private static final int LAYOUT_FRAGMENTELECTRICITYDETAIL = 129;
    private static final int LAYOUT_FRAGMENTELECTRICITYHOME = 130;
    private static final int LAYOUT_FRAGMENTENABLEBIOMETRICS = 131;
    private static final int LAYOUT_FRAGMENTENABLEDISABLESTART = 132;
    private static final int LAYOUT_FRAGMENTENABLEDISABLESUCCESS = 133;
    private static final int LAYOUT_FRAGMENTERRORDIALOG = 134;
    private static final int LAYOUT_FRAGMENTETELLERACCOUNTDETAILS = 135;
    private static final int LAYOUT_FRAGMENTETELLERAMOUNT = 136;
    private static final int LAYOUT_FRAGMENTETELLERAMOUNTDENOMINATION = 137;
    private static final int LAYOUT_FRAGMENTETELLERCHEQUEFORM = 138;
    private static final int LAYOUT_FRAGMENTETELLERCODES = 139;
    private static final int LAYOUT_FRAGMENTETELLERCONFIRM = 140;
    private static final int LAYOUT_FRAGMENTETELLERDOCUMENTDETAILS = 141;
    private static final int LAYOUT_FRAGMENTETELLERHOME = 142;
    private static final int LAYOUT_FRAGMENTETELLERRECEIVERDETAILS = 143;
    private static final int LAYOUT_FRAGMENTETELLERSCANQR = 144;
    private static final int LAYOUT_FRAGMENTETELLERSUCCESS = 145;
    private static final int LAYOUT_FRAGMENTETELLERTRANTYPE = 146;
    private static final int LAYOUT_FRAGMENTEXPLOREMORECATEGORY = 147;
    private static final int LAYOUT_FRAGMENTEXPLOREMOREHOME = 148;
    private static final int LAYOUT_FRAGMENTFIXEDDEPOSITHOME = 149;
    /**
     * Id 150 closes the third block, since (150 - 1) / 50 = 2. It is the last id before the run of
     * case labels that internalGetViewDataBinding3 writes as named constants, starting at 151.
     */
    private static final int LAYOUT_FRAGMENTFLIGHTBOOKSUCCESS = 150;

  /**
   * These ids are used here as switch labels, so they must stay distinct: two equal case
   * labels in one switch do not compile. The block runs from 151 through 200 without gaps, which
   * is 50 layouts, the range named on the method below.
   */
  private static final int LAYOUT_FRAGMENTFLIGHTHOME = 151;

  private static final int LAYOUT_FRAGMENTFLIGHTLIST = 152;

  private static final int LAYOUT_FRAGMENTFORGOTPINPASSWORD = 153;

  private static final int LAYOUT_FRAGMENTFUNDTRANSACTION = 154;

  private static final int LAYOUT_FRAGMENTFUNDTRANSACTIONTYPE = 155;

  private static final int LAYOUT_FRAGMENTFUNDTRANSFERAMOUNT = 156;

  private static final int LAYOUT_FRAGMENTFUNDTRANSFERWEBVIEW = 157;

  private static final int LAYOUT_FRAGMENTHELPANDSUPPORTINDIVIDUALARTICLEDETAILS = 158;

  private static final int LAYOUT_FRAGMENTHELPANDSUPPORTVIEWALL = 159;

  /**
   * Worked path for this id. Looking up R.layout.fragment_home in INTERNAL_LAYOUT_ID_LOOKUP yields
   * 160, and (160 - 1) / 50 = 3 selects internalGetViewDataBinding3. Its case LAYOUT_FRAGMENTHOME
   * accepts only "layout/fragment_home_0" and then returns a new FragmentHomeBindingImpl. That
   * switch names this constant directly, so a new value here moves the case with it. The value
   * must still stay within 151 to 200 for getDataBinder to route it to that method.
   */
  private static final int LAYOUT_FRAGMENTHOME = 160;

  private static final int LAYOUT_FRAGMENTIFTDETAIL = 161;

  private static final int LAYOUT_FRAGMENTIFTHOME = 162;

  private static final int LAYOUT_FRAGMENTINSURANCEAMOUNT = 163;

  private static final int LAYOUT_FRAGMENTINSURANCEDETAIL = 164;

  private static final int LAYOUT_FRAGMENTINSURANCEHOME = 165;

  private static final int LAYOUT_FRAGMENTINSURANCELIST = 166;

  private static final int LAYOUT_FRAGMENTINSURANCEPRICE = 167;

  private static final int LAYOUT_FRAGMENTINTERNETAMOUNTSELECTION = 168;

  private static final int LAYOUT_FRAGMENTINTERNETHOME = 169;

  private static final int LAYOUT_FRAGMENTKHANEPANIHOME = 170;

  private static final int LAYOUT_FRAGMENTKHANEPANIUSERDETAIL = 171;

  private static final int LAYOUT_FRAGMENTLOADWALLETAMOUNTSELECTION = 172;

  private static final int LAYOUT_FRAGMENTLOADWALLETHOME = 173;

  private static final int LAYOUT_FRAGMENTLOANCALCULATORBREAKDOWN = 174;

  private static final int LAYOUT_FRAGMENTLOANCALCULATORHOME = 175;

  private static final int LAYOUT_FRAGMENTLOANPAYMENTAMOUNT = 176;

  private static final int LAYOUT_FRAGMENTLOANPAYMENTHOME = 177;

  /**
   * fragment_login at 178, fragment_login_pin_setup at 179 and fragment_login_start at 180 are
   * three separate layouts, and activity_login at 29 is a fourth. Each has its own tag literal,
   * and a view carrying one of those tags is refused by the other three cases.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 178;

  private static final int LAYOUT_FRAGMENTLOGINPINSETUP = 179;

  private static final int LAYOUT_FRAGMENTLOGINSTART = 180;

  private static final int LAYOUT_FRAGMENTMANAGEDASHBOARD = 181;

  private static final int LAYOUT_FRAGMENTMAXTVSUCCESS = 182;

  private static final int LAYOUT_FRAGMENTMYBENEFICIARY = 183;

  private static final int LAYOUT_FRAGMENTMYTICKETSHOME = 184;

  private static final int LAYOUT_FRAGMENTNEPALGOVERNMENTDETAIL = 185;

  private static final int LAYOUT_FRAGMENTNEPALGOVERNMENTHOME = 186;

  private static final int LAYOUT_FRAGMENTNEWACCOUNTINFO = 187;

  private static final int LAYOUT_FRAGMENTNEWDEVICEDETECTED = 188;

  private static final int LAYOUT_FRAGMENTNOINTERNET = 189;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONHOME = 190;

  private static final int LAYOUT_FRAGMENTOFFLINESMSHOME = 191;

  private static final int LAYOUT_FRAGMENTOFFLINESMSMODEPRICE = 192;

  private static final int LAYOUT_FRAGMENTOFFLINETOPUPMODEHOME = 193;

  private static final int LAYOUT_FRAGMENTOLDELECTRICITYHOME = 194;

  private static final int LAYOUT_FRAGMENTOLDELECTRICITYUSERDETAIL = 195;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 196;

  private static final int LAYOUT_FRAGMENTPASSWORDSETUP = 197;

  private static final int LAYOUT_FRAGMENTPASSWORDSETUPSUCCESS = 198;

  private static final int LAYOUT_FRAGMENTPINDIALOG = 199;

  /**
   * Top of the named-label block: (200 - 1) / 50 = 3. If this value were raised to 201,
   * getDataBinder would compute 4 and call internalGetViewDataBinding4. There, case 201 expects
   * the tag of fragment_preview_ticket, so a correctly tagged view of this layout would get an
   * IllegalArgumentException instead of a binding.
   */
  private static final int LAYOUT_FRAGMENTPOKHARAINTERNET = 200;

    /**
     * Fifth block, 201 to 250, handled by internalGetViewDataBinding4 because (201 - 1) / 50 = 4.
     * From here to the end the switches go back to numeric labels, so each value from here on is
     * repeated as a literal in exactly one case label.
     */
    private static final int LAYOUT_FRAGMENTPREVIEWTICKET = 201;
    private static final int LAYOUT_FRAGMENTPRIMARYACCOUNT = 202;
    private static final int LAYOUT_FRAGMENTPRODUCTSDETAIL = 203;
    private static final int LAYOUT_FRAGMENTPURPOSEOFPAYMENT = 204;
    private static final int LAYOUT_FRAGMENTREGISTERSTART = 205;
    private static final int LAYOUT_FRAGMENTREMITTANCEACCOUNTSELECTION = 206;
    private static final int LAYOUT_FRAGMENTREMITTANCEDETAIL = 207;
    private static final int LAYOUT_FRAGMENTREMITTANCEHOME = 208;
    private static final int LAYOUT_FRAGMENTREMITTANCESELECTMEDIUM = 209;
    private static final int LAYOUT_FRAGMENTRENEWACCOUNT = 210;
    private static final int LAYOUT_FRAGMENTREPORTERRORHOME = 211;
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
    /**
     * Id 250 on the line above ends the fifth block, and this id, 251, starts the sixth: (251 - 1)
     * / 50 = 5, which routes it to internalGetViewDataBinding5 along with every id up to 300.
     */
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
    private static final int LAYOUT_FRAMENTCONFIRMATIONMAXTV = 281;
    private static final int LAYOUT_IMAGEBOTTOMSHEET = 282;
    private static final int LAYOUT_IMAGEFULLSCREENACTIVITY = 283;
    private static final int LAYOUT_IMPORTANTNOTICESINGLEITEM = 284;
    /**
     * Ids 285 to 318 are the item_ layouts, and they straddle a block boundary.
     * item_favourite_merchant_all_list at 300 is resolved in internalGetViewDataBinding5, while
     * item_favourite_merchant_list at 301 and its variant1 at 302 are resolved in
     * internalGetViewDataBinding6.
     */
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
    /**
     * KCYDETAILLISTITEM at 319 and KYCLISTITEM at 320 come from two differently named layouts,
     * kcy_detail_list_item and kyc_list_item. Each has its own key, tag and binding class, so
     * neither is an alias of the other.
     */
    private static final int LAYOUT_KCYDETAILLISTITEM = 319;
    private static final int LAYOUT_KYCLISTITEM = 320;
    /**
     * Ids 321 to 381 are the layout_ files, which is why their constants carry LAYOUT_LAYOUT. The
     * constant prefix LAYOUT_ sits in front of a file name that itself begins with layout_, and
     * their tags likewise start "layout/layout_".
     */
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
    /**
     * Last id in internalGetViewDataBinding6, since (350 - 1) / 50 = 6. Id 351 gives 7.
     */
    private static final int LAYOUT_LAYOUTINFORMATIONWITHTWOBTNBOTTOMSHEET = 350;
    /**
     * The last block starts here and runs only to 392, so internalGetViewDataBinding7 holds 42
     * cases instead of 50. Ids 393 to 400 would still be routed to that method. A layout numbered
     * 401 would compute (401 - 1) / 50 = 8, a quotient that getDataBinder has no case for.
     */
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
     * Adding a layout takes four coordinated edits: a constant with the next id, a put in the
     * static block, a case in the method chosen by (id - 1) / 50, and a tag key in
     * InnerLayoutIdLookup. Leaving out any one of them changes behaviour for that layout without a
     * compile error.
     */
    private static final int LAYOUT_VEHICLEINFOCONFIRMATIONADAPTER = 392;

    /**
     * Maps public layout resource ids to this mapper's internal ids, which run from 1 to 392. The
     * capacity of 392 equals the highest internal id handled in internalGetViewDataBinding7.
     *
     * Static and final, so one table is shared by every instance of this mapper.
     * SparseIntArray.get returns 0 for a key it does not hold. Every code above is at least 1,
     * so a 0 result always means "no layout" and never a real entry. The 392 is only a starting
     * size equal to the highest code. If more entries are put in, the array grows rather than
     * failing, so a lower number here still works but pays for a resize. SparseIntArray keeps its
     * keys sorted and finds them by binary search. Each lookup therefore costs a logarithmic
     * search and no boxing of the int keys or values.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(392);

    static {
      // Runs once, when the class is initialized and before any method can read the table, so
      // getDataBinder never sees a partly filled array. The JVM's class-initialization rules also
      // make the finished table visible to every thread. Each put links one layout resource id to
      // the constant of the same name. SparseIntArray.put replaces the value for a key already
      // present, so if two lines ever used the same resource id, the later line would win without
      // any error.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_account_renew, LAYOUT_ACTIVITYACCOUNTRENEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_add_beneficiary, LAYOUT_ACTIVITYADDBENEFICIARY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_all_services, LAYOUT_ACTIVITYALLSERVICES);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_blue_book_renewal, LAYOUT_ACTIVITYBLUEBOOKRENEWAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_center_meeting, LAYOUT_ACTIVITYCENTERMEETING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_cheque, LAYOUT_ACTIVITYCHEQUE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_cit, LAYOUT_ACTIVITYCIT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_datapack, LAYOUT_ACTIVITYDATAPACK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_demo_home, LAYOUT_ACTIVITYDEMOHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_deposit_account_statement, LAYOUT_ACTIVITYDEPOSITACCOUNTSTATEMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_echautari, LAYOUT_ACTIVITYECHAUTARI);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_ekyc, LAYOUT_ACTIVITYEKYC);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_electricity, LAYOUT_ACTIVITYELECTRICITY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_esewa_merchant, LAYOUT_ACTIVITYESEWAMERCHANT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_eteller, LAYOUT_ACTIVITYETELLER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_explore_more, LAYOUT_ACTIVITYEXPLOREMORE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_favourite_merchants, LAYOUT_ACTIVITYFAVOURITEMERCHANTS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_fixed_deposit, LAYOUT_ACTIVITYFIXEDDEPOSIT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_flight, LAYOUT_ACTIVITYFLIGHT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_fund_transfer, LAYOUT_ACTIVITYFUNDTRANSFER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_insurance, LAYOUT_ACTIVITYINSURANCE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_internet, LAYOUT_ACTIVITYINTERNET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_khanepani, LAYOUT_ACTIVITYKHANEPANI);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_load_wallet, LAYOUT_ACTIVITYLOADWALLET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_loan_calculator, LAYOUT_ACTIVITYLOANCALCULATOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_loan_payment, LAYOUT_ACTIVITYLOANPAYMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_manage_about_institution_branches, LAYOUT_ACTIVITYMANAGEABOUTINSTITUTIONBRANCHES);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_missed_call_banking, LAYOUT_ACTIVITYMISSEDCALLBANKING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_mobile_top_up, LAYOUT_ACTIVITYMOBILETOPUP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_my_tickets, LAYOUT_ACTIVITYMYTICKETS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_nepal_government, LAYOUT_ACTIVITYNEPALGOVERNMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_notification_detail, LAYOUT_ACTIVITYNOTIFICATIONDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_offline_sms_mode, LAYOUT_ACTIVITYOFFLINESMSMODE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_old_electricity, LAYOUT_ACTIVITYOLDELECTRICITY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_report_error, LAYOUT_ACTIVITYREPORTERROR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_saved_and_schedule, LAYOUT_ACTIVITYSAVEDANDSCHEDULE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_saved_detail, LAYOUT_ACTIVITYSAVEDDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_scan_qr, LAYOUT_ACTIVITYSCANQR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_secondary_account, LAYOUT_ACTIVITYSECONDARYACCOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_security, LAYOUT_ACTIVITYSECURITY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_share_type_details, LAYOUT_ACTIVITYSHARETYPEDETAILS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_spot_banking, LAYOUT_ACTIVITYSPOTBANKING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_ssf, LAYOUT_ACTIVITYSSF);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_statment, LAYOUT_ACTIVITYSTATMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_suggested_product_details, LAYOUT_ACTIVITYSUGGESTEDPRODUCTDETAILS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_top_up, LAYOUT_ACTIVITYTOPUP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_traffic_fine, LAYOUT_ACTIVITYTRAFFICFINE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_transaction_report, LAYOUT_ACTIVITYTRANSACTIONREPORT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_tv, LAYOUT_ACTIVITYTV);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_tv_service, LAYOUT_ACTIVITYTVSERVICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_user_profile_sub_menu, LAYOUT_ACTIVITYUSERPROFILESUBMENU);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.activity_water, LAYOUT_ACTIVITYWATER);
      // The keys are resource ids from R.layout, not the internal numbers, so the order of these
      // lines has no effect on lookups. Listing them in internal-id order keeps the block easy to
      // check line by line against the constants and the switch cases.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.add_beneficiary_update_form_bottom_sheet, LAYOUT_ADDBENEFICIARYUPDATEFORMBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.amount_bottom_sheet, LAYOUT_AMOUNTBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.base_slip_list_item, LAYOUT_BASESLIPLISTITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.cheque_detail_single_item, LAYOUT_CHEQUEDETAILSINGLEITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.custom_validation_dialog, LAYOUT_CUSTOMVALIDATIONDIALOG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.denomination_amount_item, LAYOUT_DENOMINATIONAMOUNTITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.document_view_bottom_sheet, LAYOUT_DOCUMENTVIEWBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.eteller_cheque_item_layout, LAYOUT_ETELLERCHEQUEITEMLAYOUT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.eteller_editable_amount_with_account_layout_fragment, LAYOUT_ETELLEREDITABLEAMOUNTWITHACCOUNTLAYOUTFRAGMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.feedback_bottom_sheet, LAYOUT_FEEDBACKBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.form_bottom_sheet, LAYOUT_FORMBOTTOMSHEET);
      // A resource id left out of this block looks up as 0, and getDataBinder answers 0 with null
      // rather than an exception. A layout added everywhere except here therefore gets a null
      // binding, with no error pointing at the missing line.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragement_package, LAYOUT_FRAGEMENTPACKAGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragement_saved_detail_home, LAYOUT_FRAGEMENTSAVEDDETAILHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragement_saved_list, LAYOUT_FRAGEMENTSAVEDLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragement_tv_service_saved, LAYOUT_FRAGEMENTTVSERVICESAVED);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_about_institution_branches, LAYOUT_FRAGMENTABOUTINSTITUTIONBRANCHES);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_account_loan, LAYOUT_FRAGMENTACCOUNTLOAN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_account_loan_calculator, LAYOUT_FRAGMENTACCOUNTLOANCALCULATOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_account_loan_schedule, LAYOUT_FRAGMENTACCOUNTLOANSCHEDULE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_account_saving, LAYOUT_FRAGMENTACCOUNTSAVING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_account_share, LAYOUT_FRAGMENTACCOUNTSHARE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_account_suggestion_type, LAYOUT_FRAGMENTACCOUNTSUGGESTIONTYPE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_add_saved_details, LAYOUT_FRAGMENTADDSAVEDDETAILS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_add_schedule_payment, LAYOUT_FRAGMENTADDSCHEDULEPAYMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_adsl_home, LAYOUT_FRAGMENTADSLHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_bank_to_institution_via_khalti_home, LAYOUT_FRAGMENTBANKTOINSTITUTIONVIAKHALTIHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_base_account_info, LAYOUT_FRAGMENTBASEACCOUNTINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_base_confirmation, LAYOUT_FRAGMENTBASECONFIRMATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_base_confirmation_new, LAYOUT_FRAGMENTBASECONFIRMATIONNEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_base_save_detail, LAYOUT_FRAGMENTBASESAVEDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_base_saved_details, LAYOUT_FRAGMENTBASESAVEDDETAILS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_blue_book_renewal_confirmation, LAYOUT_FRAGMENTBLUEBOOKRENEWALCONFIRMATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_blue_book_renewal_detail, LAYOUT_FRAGMENTBLUEBOOKRENEWALDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_blue_book_renewal_home, LAYOUT_FRAGMENTBLUEBOOKRENEWALHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_blue_book_renewal_pdf_view, LAYOUT_FRAGMENTBLUEBOOKRENEWALPDFVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_center_meeting_details, LAYOUT_FRAGMENTCENTERMEETINGDETAILS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_center_meeting_list, LAYOUT_FRAGMENTCENTERMEETINGLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_change_password_setup, LAYOUT_FRAGMENTCHANGEPASSWORDSETUP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_change_password_verify, LAYOUT_FRAGMENTCHANGEPASSWORDVERIFY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_change_pin_setup, LAYOUT_FRAGMENTCHANGEPINSETUP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_cheque_list, LAYOUT_FRAGMENTCHEQUELIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_cheque_request_account, LAYOUT_FRAGMENTCHEQUEREQUESTACCOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_cheque_request_form, LAYOUT_FRAGMENTCHEQUEREQUESTFORM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_cheque_stop_form, LAYOUT_FRAGMENTCHEQUESTOPFORM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_cheque_submitted, LAYOUT_FRAGMENTCHEQUESUBMITTED);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_cit_amount, LAYOUT_FRAGMENTCITAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_cit_detail, LAYOUT_FRAGMENTCITDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_cit_home, LAYOUT_FRAGMENTCITHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_cleartv_home, LAYOUT_FRAGMENTCLEARTVHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_create_new_report_error, LAYOUT_FRAGMENTCREATENEWREPORTERROR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_data_pack_amount, LAYOUT_FRAGMENTDATAPACKAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_data_pack_contact, LAYOUT_FRAGMENTDATAPACKCONTACT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_data_pack_home, LAYOUT_FRAGMENTDATAPACKHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_data_pack_info, LAYOUT_FRAGMENTDATAPACKINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_disable_account, LAYOUT_FRAGMENTDISABLEACCOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_disabled_info, LAYOUT_FRAGMENTDISABLEDINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_dob_verfication, LAYOUT_FRAGMENTDOBVERFICATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_echautari_complain_detail, LAYOUT_FRAGMENTECHAUTARICOMPLAINDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_echautari_home, LAYOUT_FRAGMENTECHAUTARIHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_ekyc_address, LAYOUT_FRAGMENTEKYCADDRESS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_ekyc_document, LAYOUT_FRAGMENTEKYCDOCUMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_ekyc_family, LAYOUT_FRAGMENTEKYCFAMILY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_ekyc_general, LAYOUT_FRAGMENTEKYCGENERAL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_ekyc_home, LAYOUT_FRAGMENTEKYCHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_ekyc_identity, LAYOUT_FRAGMENTEKYCIDENTITY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_electricity_amount, LAYOUT_FRAGMENTELECTRICITYAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_electricity_confirmation, LAYOUT_FRAGMENTELECTRICITYCONFIRMATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_electricity_detail, LAYOUT_FRAGMENTELECTRICITYDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_electricity_home, LAYOUT_FRAGMENTELECTRICITYHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_enable_biometrics, LAYOUT_FRAGMENTENABLEBIOMETRICS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_enable_disable_start, LAYOUT_FRAGMENTENABLEDISABLESTART);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_enable_disable_success, LAYOUT_FRAGMENTENABLEDISABLESUCCESS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_error_dialog, LAYOUT_FRAGMENTERRORDIALOG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_eteller_account_details, LAYOUT_FRAGMENTETELLERACCOUNTDETAILS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_eteller_amount, LAYOUT_FRAGMENTETELLERAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_eteller_amount_denomination, LAYOUT_FRAGMENTETELLERAMOUNTDENOMINATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_eteller_cheque_form, LAYOUT_FRAGMENTETELLERCHEQUEFORM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_eteller_codes, LAYOUT_FRAGMENTETELLERCODES);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_eteller_confirm, LAYOUT_FRAGMENTETELLERCONFIRM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_eteller_document_details, LAYOUT_FRAGMENTETELLERDOCUMENTDETAILS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_eteller_home, LAYOUT_FRAGMENTETELLERHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_eteller_receiver_details, LAYOUT_FRAGMENTETELLERRECEIVERDETAILS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_eteller_scan_qr, LAYOUT_FRAGMENTETELLERSCANQR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_eteller_success, LAYOUT_FRAGMENTETELLERSUCCESS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_eteller_tran_type, LAYOUT_FRAGMENTETELLERTRANTYPE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_explore_more_category, LAYOUT_FRAGMENTEXPLOREMORECATEGORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_explore_more_home, LAYOUT_FRAGMENTEXPLOREMOREHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_fixed_deposit_home, LAYOUT_FRAGMENTFIXEDDEPOSITHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_flight_book_success, LAYOUT_FRAGMENTFLIGHTBOOKSUCCESS);
      // Adjacent lines, different methods: fragment_flight_book_success above maps to 150, which
      // gives (150 - 1) / 50 = 2, while fragment_flight_home here maps to 151, which gives 3.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_flight_home, LAYOUT_FRAGMENTFLIGHTHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_flight_list, LAYOUT_FRAGMENTFLIGHTLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_forgot_pin_password, LAYOUT_FRAGMENTFORGOTPINPASSWORD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_fund_transaction, LAYOUT_FRAGMENTFUNDTRANSACTION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_fund_transaction_type, LAYOUT_FRAGMENTFUNDTRANSACTIONTYPE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_fund_transfer_amount, LAYOUT_FRAGMENTFUNDTRANSFERAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_fund_transfer_web_view, LAYOUT_FRAGMENTFUNDTRANSFERWEBVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_help_and_support_individual_article_details, LAYOUT_FRAGMENTHELPANDSUPPORTINDIVIDUALARTICLEDETAILS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_help_and_support_view_all, LAYOUT_FRAGMENTHELPANDSUPPORTVIEWALL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_ift_detail, LAYOUT_FRAGMENTIFTDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_ift_home, LAYOUT_FRAGMENTIFTHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_insurance_amount, LAYOUT_FRAGMENTINSURANCEAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_insurance_detail, LAYOUT_FRAGMENTINSURANCEDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_insurance_home, LAYOUT_FRAGMENTINSURANCEHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_insurance_list, LAYOUT_FRAGMENTINSURANCELIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_insurance_price, LAYOUT_FRAGMENTINSURANCEPRICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_internet_amount_selection, LAYOUT_FRAGMENTINTERNETAMOUNTSELECTION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_internet_home, LAYOUT_FRAGMENTINTERNETHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_khanepani_home, LAYOUT_FRAGMENTKHANEPANIHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_khanepani_user_detail, LAYOUT_FRAGMENTKHANEPANIUSERDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_load_wallet_amount_selection, LAYOUT_FRAGMENTLOADWALLETAMOUNTSELECTION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_load_wallet_home, LAYOUT_FRAGMENTLOADWALLETHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_loan_calculator_breakdown, LAYOUT_FRAGMENTLOANCALCULATORBREAKDOWN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_loan_calculator_home, LAYOUT_FRAGMENTLOANCALCULATORHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_loan_payment_amount, LAYOUT_FRAGMENTLOANPAYMENTAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_loan_payment_home, LAYOUT_FRAGMENTLOANPAYMENTHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_login_pin_setup, LAYOUT_FRAGMENTLOGINPINSETUP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_login_start, LAYOUT_FRAGMENTLOGINSTART);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_manage_dashboard, LAYOUT_FRAGMENTMANAGEDASHBOARD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_max_tv_success, LAYOUT_FRAGMENTMAXTVSUCCESS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_my_beneficiary, LAYOUT_FRAGMENTMYBENEFICIARY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_my_tickets_home, LAYOUT_FRAGMENTMYTICKETSHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_nepal_government_detail, LAYOUT_FRAGMENTNEPALGOVERNMENTDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_nepal_government_home, LAYOUT_FRAGMENTNEPALGOVERNMENTHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_new_account_info, LAYOUT_FRAGMENTNEWACCOUNTINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_new_device_detected, LAYOUT_FRAGMENTNEWDEVICEDETECTED);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_no_internet, LAYOUT_FRAGMENTNOINTERNET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_notification_home, LAYOUT_FRAGMENTNOTIFICATIONHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_offline_sms_home, LAYOUT_FRAGMENTOFFLINESMSHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_offline_sms_mode_price, LAYOUT_FRAGMENTOFFLINESMSMODEPRICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_offline_top_up_mode_home, LAYOUT_FRAGMENTOFFLINETOPUPMODEHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_old_electricity_home, LAYOUT_FRAGMENTOLDELECTRICITYHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_old_electricity_user_detail, LAYOUT_FRAGMENTOLDELECTRICITYUSERDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_otp_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_password_setup, LAYOUT_FRAGMENTPASSWORDSETUP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_password_setup_success, LAYOUT_FRAGMENTPASSWORDSETUPSUCCESS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_pin_dialog, LAYOUT_FRAGMENTPINDIALOG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_pokhara_internet, LAYOUT_FRAGMENTPOKHARAINTERNET);
      // Another block boundary. fragment_pokhara_internet on the line above maps to 200 and is
      // handled by internalGetViewDataBinding3, while fragment_preview_ticket here maps to 201 and
      // is handled by internalGetViewDataBinding4.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_preview_ticket, LAYOUT_FRAGMENTPREVIEWTICKET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_primary_account, LAYOUT_FRAGMENTPRIMARYACCOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_products_detail, LAYOUT_FRAGMENTPRODUCTSDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_purpose_of_payment, LAYOUT_FRAGMENTPURPOSEOFPAYMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_register_start, LAYOUT_FRAGMENTREGISTERSTART);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_remittance_account_selection, LAYOUT_FRAGMENTREMITTANCEACCOUNTSELECTION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_remittance_detail, LAYOUT_FRAGMENTREMITTANCEDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_remittance_home, LAYOUT_FRAGMENTREMITTANCEHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_remittance_select_medium, LAYOUT_FRAGMENTREMITTANCESELECTMEDIUM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_renew_account, LAYOUT_FRAGMENTRENEWACCOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_report_error_home, LAYOUT_FRAGMENTREPORTERRORHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_review_detail, LAYOUT_FRAGMENTREVIEWDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_saved_and_recent_base, LAYOUT_FRAGMENTSAVEDANDRECENTBASE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_saved_and_schedule_home, LAYOUT_FRAGMENTSAVEDANDSCHEDULEHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_saved_and_schedule_home_with_all_enable, LAYOUT_FRAGMENTSAVEDANDSCHEDULEHOMEWITHALLENABLE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_scan_qr_amount, LAYOUT_FRAGMENTSCANQRAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_scan_qr_home, LAYOUT_FRAGMENTSCANQRHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_scanned_detail, LAYOUT_FRAGMENTSCANNEDDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_schedule_base, LAYOUT_FRAGMENTSCHEDULEBASE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_schedule_dynamic, LAYOUT_FRAGMENTSCHEDULEDYNAMIC);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_schedule_payment_detail, LAYOUT_FRAGMENTSCHEDULEPAYMENTDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_school_detail, LAYOUT_FRAGMENTSCHOOLDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_school_home, LAYOUT_FRAGMENTSCHOOLHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_select_bank_dialog, LAYOUT_FRAGMENTSELECTBANKDIALOG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_select_channel, LAYOUT_FRAGMENTSELECTCHANNEL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_self_fund_transfer, LAYOUT_FRAGMENTSELFFUNDTRANSFER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_service_charge, LAYOUT_FRAGMENTSERVICECHARGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_service_success, LAYOUT_FRAGMENTSERVICESUCCESS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_service_success_new, LAYOUT_FRAGMENTSERVICESUCCESSNEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_settlement_confirmation, LAYOUT_FRAGMENTSETTLEMENTCONFIRMATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_share_main, LAYOUT_FRAGMENTSHAREMAIN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_spot_banking_amount, LAYOUT_FRAGMENTSPOTBANKINGAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_spot_banking_generate_menu, LAYOUT_FRAGMENTSPOTBANKINGGENERATEMENU);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_spot_banking_home, LAYOUT_FRAGMENTSPOTBANKINGHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_spot_banking_menu, LAYOUT_FRAGMENTSPOTBANKINGMENU);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_spot_leader_home, LAYOUT_FRAGMENTSPOTLEADERHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_spot_leader_qr_detail, LAYOUT_FRAGMENTSPOTLEADERQRDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_spot_leader_settlement, LAYOUT_FRAGMENTSPOTLEADERSETTLEMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_spot_leader_settlement_amount, LAYOUT_FRAGMENTSPOTLEADERSETTLEMENTAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_spot_leader_settlement_history, LAYOUT_FRAGMENTSPOTLEADERSETTLEMENTHISTORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_spot_leader_transaction_history, LAYOUT_FRAGMENTSPOTLEADERTRANSACTIONHISTORY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_spot_loan_account_details, LAYOUT_FRAGMENTSPOTLOANACCOUNTDETAILS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_spot_loan_home, LAYOUT_FRAGMENTSPOTLOANHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_ssf_amount, LAYOUT_FRAGMENTSSFAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_ssf_home, LAYOUT_FRAGMENTSSFHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_subscription_expired_info, LAYOUT_FRAGMENTSUBSCRIPTIONEXPIREDINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_super_base_confirmation, LAYOUT_FRAGMENTSUPERBASECONFIRMATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_system_setting_about_institution, LAYOUT_FRAGMENTSYSTEMSETTINGABOUTINSTITUTION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_system_setting_about_institution_products, LAYOUT_FRAGMENTSYSTEMSETTINGABOUTINSTITUTIONPRODUCTS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_system_setting_cashback, LAYOUT_FRAGMENTSYSTEMSETTINGCASHBACK);
      // fragment_system_setting_help_and_support maps to 251, the first id routed to
      // internalGetViewDataBinding5, since (251 - 1) / 50 = 5.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_system_setting_help_and_support, LAYOUT_FRAGMENTSYSTEMSETTINGHELPANDSUPPORT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_system_setting_notification, LAYOUT_FRAGMENTSYSTEMSETTINGNOTIFICATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_system_setting_privacy_policy, LAYOUT_FRAGMENTSYSTEMSETTINGPRIVACYPOLICY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_system_setting_security, LAYOUT_FRAGMENTSYSTEMSETTINGSECURITY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_system_setting_security_tips, LAYOUT_FRAGMENTSYSTEMSETTINGSECURITYTIPS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_top_up_amount, LAYOUT_FRAGMENTTOPUPAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_top_up_home, LAYOUT_FRAGMENTTOPUPHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_top_up_price_package, LAYOUT_FRAGMENTTOPUPPRICEPACKAGE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_top_up_service_home, LAYOUT_FRAGMENTTOPUPSERVICEHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_traffic_fine_amount, LAYOUT_FRAGMENTTRAFFICFINEAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_traffic_fine_home, LAYOUT_FRAGMENTTRAFFICFINEHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_transaction_failed, LAYOUT_FRAGMENTTRANSACTIONFAILED);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_transaction_pin_setup, LAYOUT_FRAGMENTTRANSACTIONPINSETUP);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_tv_amount_selection, LAYOUT_FRAGMENTTVAMOUNTSELECTION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_tv_detail, LAYOUT_FRAGMENTTVDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_tv_home, LAYOUT_FRAGMENTTVHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_tv_package_price, LAYOUT_FRAGMENTTVPACKAGEPRICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_tv_service_home, LAYOUT_FRAGMENTTVSERVICEHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_tv_service_package_info, LAYOUT_FRAGMENTTVSERVICEPACKAGEINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_verify_mobile_no, LAYOUT_FRAGMENTVERIFYMOBILENO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_verify_mobile_no_for_enable, LAYOUT_FRAGMENTVERIFYMOBILENOFORENABLE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_verify_password, LAYOUT_FRAGMENTVERIFYPASSWORD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_view_branches_list, LAYOUT_FRAGMENTVIEWBRANCHESLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_water_amount, LAYOUT_FRAGMENTWATERAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_water_detail, LAYOUT_FRAGMENTWATERDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_water_home, LAYOUT_FRAGMENTWATERHOME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.fragment_welcome_to_mdabali, LAYOUT_FRAGMENTWELCOMETOMDABALI);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.frament_confirmation_max_tv, LAYOUT_FRAMENTCONFIRMATIONMAXTV);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.image_bottom_sheet, LAYOUT_IMAGEBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.image_full_screen_activity, LAYOUT_IMAGEFULLSCREENACTIVITY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.important_notice_single_item, LAYOUT_IMPORTANTNOTICESINGLEITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_account, LAYOUT_ITEMACCOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_all_services, LAYOUT_ITEMALLSERVICES);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_bank, LAYOUT_ITEMBANK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_bpcl_detail, LAYOUT_ITEMBPCLDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_chat_echautari, LAYOUT_ITEMCHATECHAUTARI);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_detail_bpcl_confirmation, LAYOUT_ITEMDETAILBPCLCONFIRMATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_detail_electricity_confirmation, LAYOUT_ITEMDETAILELECTRICITYCONFIRMATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_double_manage_list, LAYOUT_ITEMDOUBLEMANAGELIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_electricity_detail, LAYOUT_ITEMELECTRICITYDETAIL);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_enable_disable_info, LAYOUT_ITEMENABLEDISABLEINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_eteller_codes_list, LAYOUT_ITEMETELLERCODESLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_expandable_confirmation, LAYOUT_ITEMEXPANDABLECONFIRMATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_explore_more_item, LAYOUT_ITEMEXPLOREMOREITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_explore_more_list, LAYOUT_ITEMEXPLOREMORELIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_explore_more_list_variant1, LAYOUT_ITEMEXPLOREMORELISTVARIANT1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_favourite_merchant_all_list, LAYOUT_ITEMFAVOURITEMERCHANTALLLIST);
      // item_favourite_merchant_list maps to 301 and is routed to internalGetViewDataBinding6. The
      // layout on the line above maps to 300 and stays with internalGetViewDataBinding5.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_favourite_merchant_list, LAYOUT_ITEMFAVOURITEMERCHANTLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_favourite_merchant_list_variant1, LAYOUT_ITEMFAVOURITEMERCHANTLISTVARIANT1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_flight_list, LAYOUT_ITEMFLIGHTLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_flight_my_tickets, LAYOUT_ITEMFLIGHTMYTICKETS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_loan_payment, LAYOUT_ITEMLOANPAYMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_notes_amount, LAYOUT_ITEMNOTESAMOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_popular_list, LAYOUT_ITEMPOPULARLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_popular_list_variant1, LAYOUT_ITEMPOPULARLISTVARIANT1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_product_detail_list, LAYOUT_ITEMPRODUCTDETAILLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_recent_list, LAYOUT_ITEMRECENTLIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_register_benefits, LAYOUT_ITEMREGISTERBENEFITS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_remittance_account_selector, LAYOUT_ITEMREMITTANCEACCOUNTSELECTOR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_search_destination, LAYOUT_ITEMSEARCHDESTINATION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_self_transfer_account, LAYOUT_ITEMSELFTRANSFERACCOUNT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_simple_list, LAYOUT_ITEMSIMPLELIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_single_manage_list, LAYOUT_ITEMSINGLEMANAGELIST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_spot_loan_qr_details, LAYOUT_ITEMSPOTLOANQRDETAILS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.item_suggestion, LAYOUT_ITEMSUGGESTION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.kcy_detail_list_item, LAYOUT_KCYDETAILLISTITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.kyc_list_item, LAYOUT_KYCLISTITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_about_institution_branches_items, LAYOUT_LAYOUTABOUTINSTITUTIONBRANCHESITEMS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_account_loan_schedule_individual_item, LAYOUT_LAYOUTACCOUNTLOANSCHEDULEINDIVIDUALITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_add_beneficiaries, LAYOUT_LAYOUTADDBENEFICIARIES);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_base_filter_bottom_sheet, LAYOUT_LAYOUTBASEFILTERBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_center_meeting_accounts_items, LAYOUT_LAYOUTCENTERMEETINGACCOUNTSITEMS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_center_meeting_item, LAYOUT_LAYOUTCENTERMEETINGITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_cheque_item, LAYOUT_LAYOUTCHEQUEITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_cheque_list_item, LAYOUT_LAYOUTCHEQUELISTITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_cheque_submitted_bottomsheet, LAYOUT_LAYOUTCHEQUESUBMITTEDBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_dashboard_shimmer_services, LAYOUT_LAYOUTDASHBOARDSHIMMERSERVICES);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_datapack_info_bottomsheet, LAYOUT_LAYOUTDATAPACKINFOBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_ekyc_home_shimmer, LAYOUT_LAYOUTEKYCHOMESHIMMER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_empty_kyc, LAYOUT_LAYOUTEMPTYKYC);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_empty_recent, LAYOUT_LAYOUTEMPTYRECENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_explore_more, LAYOUT_LAYOUTEXPLOREMORE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_explore_more_variant1, LAYOUT_LAYOUTEXPLOREMOREVARIANT1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_favourite_merchants, LAYOUT_LAYOUTFAVOURITEMERCHANTS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_favourite_merchants_variant1, LAYOUT_LAYOUTFAVOURITEMERCHANTSVARIANT1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_fingerprint, LAYOUT_LAYOUTFINGERPRINT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_footer, LAYOUT_LAYOUTFOOTER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_important_notice_custom_dialog, LAYOUT_LAYOUTIMPORTANTNOTICECUSTOMDIALOG);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_individual_article_items, LAYOUT_LAYOUTINDIVIDUALARTICLEITEMS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_individual_faq_items, LAYOUT_LAYOUTINDIVIDUALFAQITEMS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_individual_video_all_items, LAYOUT_LAYOUTINDIVIDUALVIDEOALLITEMS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_individual_video_items, LAYOUT_LAYOUTINDIVIDUALVIDEOITEMS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_info, LAYOUT_LAYOUTINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_information_bottomsheet, LAYOUT_LAYOUTINFORMATIONBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_information_with_two_btn_bottomsheet, LAYOUT_LAYOUTINFORMATIONWITHTWOBTNBOTTOMSHEET);
      // layout_kyc_item_view maps to 351, the first id handled by internalGetViewDataBinding7.
      // Every line from here to the end of the block feeds that method.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_kyc_item_view, LAYOUT_LAYOUTKYCITEMVIEW);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_load_wallet_bottom_sheett, LAYOUT_LAYOUTLOADWALLETBOTTOMSHEETT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_notification_item, LAYOUT_LAYOUTNOTIFICATIONITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_offer, LAYOUT_LAYOUTOFFER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_option_bottomsheet, LAYOUT_LAYOUTOPTIONBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_passenger_count_bottomsheet, LAYOUT_LAYOUTPASSENGERCOUNTBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_permission, LAYOUT_LAYOUTPERMISSION);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_popular_service, LAYOUT_LAYOUTPOPULARSERVICE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_popular_service_variant1, LAYOUT_LAYOUTPOPULARSERVICEVARIANT1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_privacy_policy_bottomsheet, LAYOUT_LAYOUTPRIVACYPOLICYBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_quick_payment, LAYOUT_LAYOUTQUICKPAYMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_quick_payment_variant1, LAYOUT_LAYOUTQUICKPAYMENTVARIANT1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_recent_payment_list_bottomsheet, LAYOUT_LAYOUTRECENTPAYMENTLISTBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_recent_search, LAYOUT_LAYOUTRECENTSEARCH);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_report_error_items, LAYOUT_LAYOUTREPORTERRORITEMS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_saved_and_recent_bottomsheet, LAYOUT_LAYOUTSAVEDANDRECENTBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_saved_detail_list_bottomsheet, LAYOUT_LAYOUTSAVEDDETAILLISTBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_schedule_payment_update_bottomsheet, LAYOUT_LAYOUTSCHEDULEPAYMENTUPDATEBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_search_bottomsheet, LAYOUT_LAYOUTSEARCHBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_single_selection_bottom_sheet, LAYOUT_LAYOUTSINGLESELECTIONBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_slider, LAYOUT_LAYOUTSLIDER);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_slider_variant1, LAYOUT_LAYOUTSLIDERVARIANT1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_sort_bottomsheet, LAYOUT_LAYOUTSORTBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_spot_leader_settlement_bottomsheet, LAYOUT_LAYOUTSPOTLEADERSETTLEMENTBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_suggested_account_type_items, LAYOUT_LAYOUTSUGGESTEDACCOUNTTYPEITEMS);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_system_setting_individual_cashback_item, LAYOUT_LAYOUTSYSTEMSETTINGINDIVIDUALCASHBACKITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_system_setting_security_tips_item, LAYOUT_LAYOUTSYSTEMSETTINGSECURITYTIPSITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_ticket_detail_bottomsheet, LAYOUT_LAYOUTTICKETDETAILBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_transaction_filter_bottomsheet, LAYOUT_LAYOUTTRANSACTIONFILTERBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_upcoming_payment, LAYOUT_LAYOUTUPCOMINGPAYMENT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.layout_view_individual_branch_item, LAYOUT_LAYOUTVIEWINDIVIDUALBRANCHITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.no_internet_bottom_sheet, LAYOUT_NOINTERNETBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.no_plate_bottom_sheet, LAYOUT_NOPLATEBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.notes_bottom_sheet, LAYOUT_NOTESBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.offline_sms_mode_single_item, LAYOUT_OFFLINESMSMODESINGLEITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.remarks_bottom_sheet, LAYOUT_REMARKSBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.sample_image_bottom_sheet, LAYOUT_SAMPLEIMAGEBOTTOMSHEET);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.spot_loan_account_item, LAYOUT_SPOTLOANACCOUNTITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.tools_tip_layout, LAYOUT_TOOLSTIPLAYOUT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.top_up_price_single_item, LAYOUT_TOPUPPRICESINGLEITEM);
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.vehicle_info_adapter, LAYOUT_VEHICLEINFOADAPTER);
      // Last put, mapping vehicle_info_confirmation_adapter to 392. The block has one put per
      // constant, 392 in all, for ids 1 to 392 with none skipped.
      INTERNAL_LAYOUT_ID_LOOKUP.put(com.mitavel.mdabali.R.layout.vehicle_info_confirmation_adapter, LAYOUT_VEHICLEINFOCONFIRMATIONADAPTER);
    }

    /*
     * Maps layout ids and view tags to the matching generated view bindings.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // Ids 1 to 50 arrive here from getDataBinder, already translated from a resource id and
        // with a tag known to be non-null. Every case follows one pattern: compare the tag with
        // the single string that layout's root view should carry, return a new binding built on
        // the view if they match, and otherwise throw. Because each body ends in return or throw,
        // no case falls through into the next.
        switch(internalId) {
        // Id 1 is LAYOUT_ACTIVITYACCOUNT written as a bare number. If that constant's value
        // changed, this label would still read 1, and the layout would be dispatched to whichever
        // case now matches its new number.
        case  1:
            // The literal is the receiver of equals, so the comparison simply returns false for
            // any tag it does not match. A tag that is not a String, such as an Integer, never
            // equals a String and is rejected the same way. The expected string is the layout name
            // framed as "layout/" plus the name plus "_0", the same form used as keys in
            // InnerLayoutIdLookup.
            if ("layout/activity_account_0".equals(tag)) {
                // A new binding object is constructed on each call. Nothing here caches or reuses
                // an earlier instance for the same view, so two calls with one view produce two
                // separate bindings.
                return new ActivityAccountBindingImpl(component, view);
            }
            // Reached when the tag does not match. The message names the expected layout and
            // appends the received tag through string concatenation, which calls the tag's
            // toString. For example, a view tagged "layout/activity_login_0" passed with the
            // resource id of activity_account yields "The tag for activity_account is invalid.
            // Received: layout/activity_login_0".
            throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        // activity_account_renew's tag begins with the same characters as activity_account's, but
        // equals compares whole strings. "layout/activity_account_0" fails here, and
        // "layout/activity_account_renew_0" fails in case 1, so neither layout can be bound as the
        // other.
        case  2:
            if ("layout/activity_account_renew_0".equals(tag)) {
                return new ActivityAccountRenewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_account_renew is invalid. Received: " + tag);
        case  3:
            if ("layout/activity_add_beneficiary_0".equals(tag)) {
                return new ActivityAddBeneficiaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_beneficiary is invalid. Received: " + tag);
        case  4:
            if ("layout/activity_all_services_0".equals(tag)) {
                return new ActivityAllServicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_all_services is invalid. Received: " + tag);
        case  5:
            if ("layout/activity_blue_book_renewal_0".equals(tag)) {
                return new ActivityBlueBookRenewalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_blue_book_renewal is invalid. Received: " + tag);
        case  6:
            if ("layout/activity_center_meeting_0".equals(tag)) {
                return new ActivityCenterMeetingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_center_meeting is invalid. Received: " + tag);
        case  7:
            if ("layout/activity_cheque_0".equals(tag)) {
                return new ActivityChequeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cheque is invalid. Received: " + tag);
        case  8:
            if ("layout/activity_cit_0".equals(tag)) {
                return new ActivityCitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_cit is invalid. Received: " + tag);
        // Worked example: R.layout.activity_dashboard maps to 9, and (9 - 1) / 50 = 0 sends it to
        // this method. Only a root view tagged "layout/activity_dashboard_0" gets an
        // ActivityDashboardBindingImpl; any other tag throws with activity_dashboard named in the
        // message.
        case  9:
            if ("layout/activity_dashboard_0".equals(tag)) {
                return new ActivityDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        case  10:
            if ("layout/activity_datapack_0".equals(tag)) {
                return new ActivityDatapackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_datapack is invalid. Received: " + tag);
        case  11:
            if ("layout/activity_demo_home_0".equals(tag)) {
                return new ActivityDemoHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_demo_home is invalid. Received: " + tag);
        case  12:
            if ("layout/activity_deposit_account_statement_0".equals(tag)) {
                return new ActivityDepositAccountStatementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_account_statement is invalid. Received: " + tag);
        case  13:
            if ("layout/activity_echautari_0".equals(tag)) {
                return new ActivityEchautariBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_echautari is invalid. Received: " + tag);
        case  14:
            if ("layout/activity_ekyc_0".equals(tag)) {
                return new ActivityEkycBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ekyc is invalid. Received: " + tag);
        // Case 15 accepts "layout/activity_electricity_0". The view of activity_old_electricity
        // carries "layout/activity_old_electricity_0" and is only accepted by case 38, even though
        // one name contains the other.
        case  15:
            if ("layout/activity_electricity_0".equals(tag)) {
                return new ActivityElectricityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_electricity is invalid. Received: " + tag);
        case  16:
            if ("layout/activity_esewa_merchant_0".equals(tag)) {
                return new ActivityEsewaMerchantBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_esewa_merchant is invalid. Received: " + tag);
        case  17:
            if ("layout/activity_eteller_0".equals(tag)) {
                return new ActivityEtellerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_eteller is invalid. Received: " + tag);
        case  18:
            if ("layout/activity_explore_more_0".equals(tag)) {
                return new ActivityExploreMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_explore_more is invalid. Received: " + tag);
        case  19:
            if ("layout/activity_favourite_merchants_0".equals(tag)) {
                return new ActivityFavouriteMerchantsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_favourite_merchants is invalid. Received: " + tag);
        case  20:
            if ("layout/activity_fixed_deposit_0".equals(tag)) {
                return new ActivityFixedDepositBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fixed_deposit is invalid. Received: " + tag);
        case  21:
            if ("layout/activity_flight_0".equals(tag)) {
                return new ActivityFlightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_flight is invalid. Received: " + tag);
        case  22:
            if ("layout/activity_fund_transfer_0".equals(tag)) {
                return new ActivityFundTransferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_fund_transfer is invalid. Received: " + tag);
        case  23:
            if ("layout/activity_insurance_0".equals(tag)) {
                return new ActivityInsuranceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
        case  24:
            if ("layout/activity_internet_0".equals(tag)) {
                return new ActivityInternetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_internet is invalid. Received: " + tag);
        case  25:
            if ("layout/activity_khanepani_0".equals(tag)) {
                return new ActivityKhanepaniBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_khanepani is invalid. Received: " + tag);
        case  26:
            if ("layout/activity_load_wallet_0".equals(tag)) {
                return new ActivityLoadWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_load_wallet is invalid. Received: " + tag);
        case  27:
            if ("layout/activity_loan_calculator_0".equals(tag)) {
                return new ActivityLoanCalculatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_loan_calculator is invalid. Received: " + tag);
        case  28:
            if ("layout/activity_loan_payment_0".equals(tag)) {
                return new ActivityLoanPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_loan_payment is invalid. Received: " + tag);
        // Round trip for this layout: getLayoutId("layout/activity_login_0") returns
        // R.layout.activity_login, the lookup turns that into 29, and this case checks the same
        // string again before building ActivityLoginBindingImpl. A tag string that getLayoutId
        // resolves will therefore also pass this check.
        case  29:
            if ("layout/activity_login_0".equals(tag)) {
                return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        case  30:
            if ("layout/activity_manage_about_institution_branches_0".equals(tag)) {
                return new ActivityManageAboutInstitutionBranchesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_manage_about_institution_branches is invalid. Received: " + tag);
        case  31:
            if ("layout/activity_missed_call_banking_0".equals(tag)) {
                return new ActivityMissedCallBankingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_missed_call_banking is invalid. Received: " + tag);
        case  32:
            if ("layout/activity_mobile_top_up_0".equals(tag)) {
                return new ActivityMobileTopUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_mobile_top_up is invalid. Received: " + tag);
        case  33:
            if ("layout/activity_my_tickets_0".equals(tag)) {
                return new ActivityMyTicketsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_tickets is invalid. Received: " + tag);
        case  34:
            if ("layout/activity_nepal_government_0".equals(tag)) {
                return new ActivityNepalGovernmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_nepal_government is invalid. Received: " + tag);
        // Cases 35 and 36 bind activity_notification and activity_notification_detail. Their tags
        // share a prefix but differ in full, so each root view is accepted only by its own case.
        case  35:
            if ("layout/activity_notification_0".equals(tag)) {
                return new ActivityNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        case  36:
            if ("layout/activity_notification_detail_0".equals(tag)) {
                return new ActivityNotificationDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
        case  37:
            if ("layout/activity_offline_sms_mode_0".equals(tag)) {
                return new ActivityOfflineSmsModeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_sms_mode is invalid. Received: " + tag);
        case  38:
            if ("layout/activity_old_electricity_0".equals(tag)) {
                return new ActivityOldElectricityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_old_electricity is invalid. Received: " + tag);
        case  39:
            if ("layout/activity_on_boarding_0".equals(tag)) {
                return new ActivityOnBoardingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        case  40:
            if ("layout/activity_report_error_0".equals(tag)) {
                return new ActivityReportErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_error is invalid. Received: " + tag);
        case  41:
            if ("layout/activity_saved_and_schedule_0".equals(tag)) {
                return new ActivitySavedAndScheduleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_saved_and_schedule is invalid. Received: " + tag);
        case  42:
            if ("layout/activity_saved_detail_0".equals(tag)) {
                return new ActivitySavedDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_saved_detail is invalid. Received: " + tag);
        case  43:
            if ("layout/activity_scan_qr_0".equals(tag)) {
                return new ActivityScanQrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scan_qr is invalid. Received: " + tag);
        case  44:
            if ("layout/activity_search_0".equals(tag)) {
                return new ActivitySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        case  45:
            if ("layout/activity_secondary_account_0".equals(tag)) {
                return new ActivitySecondaryAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_secondary_account is invalid. Received: " + tag);
        case  46:
            if ("layout/activity_security_0".equals(tag)) {
                return new ActivitySecurityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_security is invalid. Received: " + tag);
        case  47:
            if ("layout/activity_share_type_details_0".equals(tag)) {
                return new ActivityShareTypeDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_share_type_details is invalid. Received: " + tag);
        case  48:
            if ("layout/activity_spot_banking_0".equals(tag)) {
                return new ActivitySpotBankingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_spot_banking is invalid. Received: " + tag);
        case  49:
            if ("layout/activity_ssf_0".equals(tag)) {
                return new ActivitySsfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ssf is invalid. Received: " + tag);
        // Case 50 is the top of this method's range. The switch holds exactly the ids 1 to 50,
        // with no gaps, which are the values for which (id - 1) / 50 is 0.
        case  50:
            if ("layout/activity_start_0".equals(tag)) {
                return new ActivityStartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        // Reached only for an id without a case in this switch. getDataBinder passes only ids 1 to
        // 50 here, and each has a case, so through that path every call either returns a binding
        // or throws before this line.
        return null;
    }

  /*
   * Resolves a data binding from an internal layout id and the tag on the layout's root view. The
   * method shown covers ids 51 to 100 only. Each id maps to exactly one binding class, and every
   * call builds a new instance rather than reusing an earlier one.
   */
  // Maps internal layout ids 51 to 100 to their generated binding implementations,
  // validating the supplied tag for each one.
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 51 to 100 after getDataBinder has computed (id - 1) / 50 = 1. Each case body is
    // wrapped in braces, giving it its own block. As in the first method, each body ends in return
    // or throw, so control never passes into the following case.
    switch(internalId) {
      // 51 is the first value for which (id - 1) / 50 equals 1, so LAYOUT_ACTIVITYSTATMENT is the
      // first layout resolved here rather than in internalGetViewDataBinding0.
      case  51: {
        // The tag literal and the binding class here must name the same layout that the static
        // table numbers 51. If they drifted apart, a correctly tagged view would be compared with
        // the wrong string and rejected.
        if ("layout/activity_statment_0".equals(tag)) {
          return new ActivityStatmentBindingImpl(component, view);
        }
        // A tag belonging to another layout, an empty string or a non-String object all reach this
        // throw. A null tag cannot reach it, because getDataBinder throws its own RuntimeException
        // first.
        throw new IllegalArgumentException("The tag for activity_statment is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_suggested_product_details_0".equals(tag)) {
          return new ActivitySuggestedProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggested_product_details is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_top_up_0".equals(tag)) {
          return new ActivityTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_up is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_traffic_fine_0".equals(tag)) {
          return new ActivityTrafficFineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_traffic_fine is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_transaction_report_0".equals(tag)) {
          return new ActivityTransactionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_report is invalid. Received: " + tag);
      }
      // activity_tv at 56 and activity_tv_service at 57 are separate layouts. A view tagged
      // "layout/activity_tv_service_0" passed with the resource id of activity_tv lands here and
      // is rejected, because the comparison needs the exact string "layout/activity_tv_0".
      case  56: {
        if ("layout/activity_tv_0".equals(tag)) {
          return new ActivityTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tv is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_tv_service_0".equals(tag)) {
          return new ActivityTvServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tv_service is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_user_profile_sub_menu_0".equals(tag)) {
          return new ActivityUserProfileSubMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile_sub_menu is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_water_0".equals(tag)) {
          return new ActivityWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_water is invalid. Received: " + tag);
      }
      // Id 60, add_beneficiary_update_form_bottom_sheet, is the first layout whose name does not
      // start with activity_. Its root view is checked and bound in exactly the same way as an
      // activity's.
      case  60: {
        if ("layout/add_beneficiary_update_form_bottom_sheet_0".equals(tag)) {
          return new AddBeneficiaryUpdateFormBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_beneficiary_update_form_bottom_sheet is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/amount_bottom_sheet_0".equals(tag)) {
          return new AmountBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amount_bottom_sheet is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/base_slip_list_item_0".equals(tag)) {
          return new BaseSlipListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_slip_list_item is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/cheque_detail_single_item_0".equals(tag)) {
          return new ChequeDetailSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cheque_detail_single_item is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/custom_validation_dialog_0".equals(tag)) {
          return new CustomValidationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_validation_dialog is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/denomination_amount_item_0".equals(tag)) {
          return new DenominationAmountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for denomination_amount_item is invalid. Received: " + tag);
      }
      // For a dialog_loading view that was tagged for another layout, say
      // "layout/custom_validation_dialog_0", the exception reads "The tag for dialog_loading is
      // invalid. Received: layout/custom_validation_dialog_0", naming both the expected layout and
      // the one actually found.
      case  66: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/document_view_bottom_sheet_0".equals(tag)) {
          return new DocumentViewBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_view_bottom_sheet is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/eteller_cheque_item_layout_0".equals(tag)) {
          return new EtellerChequeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eteller_cheque_item_layout is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/eteller_editable_amount_with_account_layout_fragment_0".equals(tag)) {
          return new EtellerEditableAmountWithAccountLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eteller_editable_amount_with_account_layout_fragment is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/feedback_bottom_sheet_0".equals(tag)) {
          return new FeedbackBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_bottom_sheet is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/form_bottom_sheet_0".equals(tag)) {
          return new FormBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_bottom_sheet is invalid. Received: " + tag);
      }
      // Case 72 shows that the tag and the class keep the layout file's own spelling,
      // fragement_package. The comparison is exact and case-sensitive, so the tag must match the
      // file name character for character.
      case  72: {
        if ("layout/fragement_package_0".equals(tag)) {
          return new FragementPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_package is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragement_saved_detail_home_0".equals(tag)) {
          return new FragementSavedDetailHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_saved_detail_home is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragement_saved_list_0".equals(tag)) {
          return new FragementSavedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_saved_list is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragement_tv_service_saved_0".equals(tag)) {
          return new FragementTvServiceSavedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_tv_service_saved is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_about_institution_branches_0".equals(tag)) {
          return new FragmentAboutInstitutionBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_institution_branches is invalid. Received: " + tag);
      }
      // Case 77 expects "layout/fragment_account_0". A view of activity_account, tagged
      // "layout/activity_account_0", fails here even though both names end in account.
      case  77: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_account_loan_0".equals(tag)) {
          return new FragmentAccountLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_loan is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_account_loan_calculator_0".equals(tag)) {
          return new FragmentAccountLoanCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_loan_calculator is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_account_loan_schedule_0".equals(tag)) {
          return new FragmentAccountLoanScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_loan_schedule is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_account_saving_0".equals(tag)) {
          return new FragmentAccountSavingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_saving is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_account_share_0".equals(tag)) {
          return new FragmentAccountShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_share is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_account_suggestion_type_0".equals(tag)) {
          return new FragmentAccountSuggestionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_suggestion_type is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_add_saved_details_0".equals(tag)) {
          return new FragmentAddSavedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_saved_details is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_add_schedule_payment_0".equals(tag)) {
          return new FragmentAddSchedulePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_schedule_payment is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_adsl_home_0".equals(tag)) {
          return new FragmentAdslHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adsl_home is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_bank_to_institution_via_khalti_home_0".equals(tag)) {
          return new FragmentBankToInstitutionViaKhaltiHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_to_institution_via_khalti_home is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_base_account_info_0".equals(tag)) {
          return new FragmentBaseAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_account_info is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_base_confirmation_0".equals(tag)) {
          return new FragmentBaseConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_confirmation is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_base_confirmation_new_0".equals(tag)) {
          return new FragmentBaseConfirmationNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_confirmation_new is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_base_save_detail_0".equals(tag)) {
          return new FragmentBaseSaveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_save_detail is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_base_saved_details_0".equals(tag)) {
          return new FragmentBaseSavedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_saved_details is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_blue_book_renewal_confirmation_0".equals(tag)) {
          return new FragmentBlueBookRenewalConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blue_book_renewal_confirmation is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_blue_book_renewal_detail_0".equals(tag)) {
          return new FragmentBlueBookRenewalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blue_book_renewal_detail is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_blue_book_renewal_home_0".equals(tag)) {
          return new FragmentBlueBookRenewalHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blue_book_renewal_home is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_blue_book_renewal_pdf_view_0".equals(tag)) {
          return new FragmentBlueBookRenewalPdfViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blue_book_renewal_pdf_view is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_center_meeting_details_0".equals(tag)) {
          return new FragmentCenterMeetingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center_meeting_details is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_center_meeting_list_0".equals(tag)) {
          return new FragmentCenterMeetingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center_meeting_list is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_change_password_setup_0".equals(tag)) {
          return new FragmentChangePasswordSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password_setup is invalid. Received: " + tag);
      }
      // Case 100 is the upper edge of this range: (100 - 1) / 50 = 1 keeps it in this method,
      // while 101 moves to internalGetViewDataBinding2.
      case  100: {
        if ("layout/fragment_change_password_verify_0".equals(tag)) {
          return new FragmentChangePasswordVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password_verify is invalid. Received: " + tag);
      }
    }
    // Only an id outside 51 to 100 gets here. getDataBinder does not send such ids to this method,
    // so on that path this null is never the result.
    return null;
  }

  /*
   * Maps an internal layout id and its inflated root view to the matching binding class. Each id
   * from 101 to 150 is tied to exactly one layout name and one binding class. The id, the tag
   * literal and the class must stay in step when a layout is added, renamed or removed.
   */
  // Maps internal layout ids 101-150 to their bindings, checking the root view tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Takes ids 101 to 150 after getDataBinder has computed (id - 1) / 50 = 2. Like the other
    // range methods, it reads no fields and changes no state. The result depends only on the id,
    // the tag, and the component and view handed to the binding constructor.
    switch(internalId) {
      // 101 is the value of LAYOUT_FRAGMENTCHANGEPINSETUP. The label is a literal, so the constant
      // and this number have to be kept equal by hand.
      case  101: {
        if ("layout/fragment_change_pin_setup_0".equals(tag)) {
          return new FragmentChangePinSetupBindingImpl(component, view);
        }
        // The IllegalArgumentException thrown here passes out through getDataBinder unchanged,
        // since nothing in this class catches it.
        throw new IllegalArgumentException("The tag for fragment_change_pin_setup is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_cheque_list_0".equals(tag)) {
          return new FragmentChequeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_list is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_cheque_request_account_0".equals(tag)) {
          return new FragmentChequeRequestAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_request_account is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_cheque_request_form_0".equals(tag)) {
          return new FragmentChequeRequestFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_request_form is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_cheque_stop_form_0".equals(tag)) {
          return new FragmentChequeStopFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_stop_form is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_cheque_submitted_0".equals(tag)) {
          return new FragmentChequeSubmittedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cheque_submitted is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_cit_amount_0".equals(tag)) {
          return new FragmentCitAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cit_amount is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_cit_detail_0".equals(tag)) {
          return new FragmentCitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cit_detail is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_cit_home_0".equals(tag)) {
          return new FragmentCitHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cit_home is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_cleartv_home_0".equals(tag)) {
          return new FragmentCleartvHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cleartv_home is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_create_new_report_error_0".equals(tag)) {
          return new FragmentCreateNewReportErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_new_report_error is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_data_pack_amount_0".equals(tag)) {
          return new FragmentDataPackAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_pack_amount is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_data_pack_contact_0".equals(tag)) {
          return new FragmentDataPackContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_pack_contact is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_data_pack_home_0".equals(tag)) {
          return new FragmentDataPackHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_pack_home is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_data_pack_info_0".equals(tag)) {
          return new FragmentDataPackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_pack_info is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_disable_account_0".equals(tag)) {
          return new FragmentDisableAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disable_account is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_disabled_info_0".equals(tag)) {
          return new FragmentDisabledInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disabled_info is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_dob_verfication_0".equals(tag)) {
          return new FragmentDobVerficationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dob_verfication is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_echautari_complain_detail_0".equals(tag)) {
          return new FragmentEchautariComplainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_echautari_complain_detail is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_echautari_home_0".equals(tag)) {
          return new FragmentEchautariHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_echautari_home is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_ekyc_address_0".equals(tag)) {
          return new FragmentEkycAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_address is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_ekyc_document_0".equals(tag)) {
          return new FragmentEkycDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_document is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_ekyc_family_0".equals(tag)) {
          return new FragmentEkycFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_family is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_ekyc_general_0".equals(tag)) {
          return new FragmentEkycGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_general is invalid. Received: " + tag);
      }
      // Ids 121 to 126 are the six ekyc fragment layouts: address, document, family, general, home
      // and identity. Case 125 accepts only the home tag, so a view from any of the other five is
      // rejected here even though all six names begin with fragment_ekyc_.
      case  125: {
        if ("layout/fragment_ekyc_home_0".equals(tag)) {
          return new FragmentEkycHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_home is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_ekyc_identity_0".equals(tag)) {
          return new FragmentEkycIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekyc_identity is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_electricity_amount_0".equals(tag)) {
          return new FragmentElectricityAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_amount is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_electricity_confirmation_0".equals(tag)) {
          return new FragmentElectricityConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_confirmation is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_electricity_detail_0".equals(tag)) {
          return new FragmentElectricityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_detail is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_electricity_home_0".equals(tag)) {
          return new FragmentElectricityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity_home is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_enable_biometrics_0".equals(tag)) {
          return new FragmentEnableBiometricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enable_biometrics is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_enable_disable_start_0".equals(tag)) {
          return new FragmentEnableDisableStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enable_disable_start is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_enable_disable_success_0".equals(tag)) {
          return new FragmentEnableDisableSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enable_disable_success is invalid. Received: " + tag);
      }
      // Case 134 binds fragment_error_dialog. A dialog's root view gets through getDataBinder's
      // null check only if it has a tag, and then must match this exact string like any screen.
      case  134: {
        if ("layout/fragment_error_dialog_0".equals(tag)) {
          return new FragmentErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error_dialog is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_eteller_account_details_0".equals(tag)) {
          return new FragmentEtellerAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_account_details is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_eteller_amount_0".equals(tag)) {
          return new FragmentEtellerAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_amount is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_eteller_amount_denomination_0".equals(tag)) {
          return new FragmentEtellerAmountDenominationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_amount_denomination is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_eteller_cheque_form_0".equals(tag)) {
          return new FragmentEtellerChequeFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_cheque_form is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_eteller_codes_0".equals(tag)) {
          return new FragmentEtellerCodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_codes is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_eteller_confirm_0".equals(tag)) {
          return new FragmentEtellerConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_confirm is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_eteller_document_details_0".equals(tag)) {
          return new FragmentEtellerDocumentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_document_details is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_eteller_home_0".equals(tag)) {
          return new FragmentEtellerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_home is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_eteller_receiver_details_0".equals(tag)) {
          return new FragmentEtellerReceiverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_receiver_details is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_eteller_scan_qr_0".equals(tag)) {
          return new FragmentEtellerScanQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_scan_qr is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_eteller_success_0".equals(tag)) {
          return new FragmentEtellerSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_success is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_eteller_tran_type_0".equals(tag)) {
          return new FragmentEtellerTranTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eteller_tran_type is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_explore_more_category_0".equals(tag)) {
          return new FragmentExploreMoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_more_category is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_explore_more_home_0".equals(tag)) {
          return new FragmentExploreMoreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_more_home is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_fixed_deposit_home_0".equals(tag)) {
          return new FragmentFixedDepositHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixed_deposit_home is invalid. Received: " + tag);
      }
      // Case 150 ends this range. fragment_flight_book_success is the last layout before
      // fragment_flight_home, which at 151 moves to internalGetViewDataBinding3.
      case  150: {
        if ("layout/fragment_flight_book_success_0".equals(tag)) {
          return new FragmentFlightBookSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_book_success is invalid. Received: " + tag);
      }
    }
    // Reached only by an id outside 101 to 150, which the dispatch in getDataBinder never passes
    // to this method.
    return null;
  }

  /*
   * Checks the supplied tag against the expected layout tag for ids 151 to 200 and returns
   * the matching binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Unlike the other range methods, this switch uses the LAYOUT_ constants as case labels. They
    // are compile-time constants, so the switch behaves exactly as it would with literals. The
    // difference is that renumbering a constant moves its case too, but the new value must still
    // lie between 151 and 200 for getDataBinder to call this method.
    switch (internalId) {
      // LAYOUT_FRAGMENTFLIGHTHOME is 151, the smallest id for which (id - 1) / 50 equals 3.
      case  LAYOUT_FRAGMENTFLIGHTHOME: {
        if ("layout/fragment_flight_home_0".equals(tag)) {
          return new FragmentFlightHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLIGHTLIST: {
        if ("layout/fragment_flight_list_0".equals(tag)) {
          return new FragmentFlightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPINPASSWORD: {
        if ("layout/fragment_forgot_pin_password_0".equals(tag)) {
          return new FragmentForgotPinPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_pin_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUNDTRANSACTION: {
        if ("layout/fragment_fund_transaction_0".equals(tag)) {
          return new FragmentFundTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUNDTRANSACTIONTYPE: {
        if ("layout/fragment_fund_transaction_type_0".equals(tag)) {
          return new FragmentFundTransactionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transaction_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUNDTRANSFERAMOUNT: {
        if ("layout/fragment_fund_transfer_amount_0".equals(tag)) {
          return new FragmentFundTransferAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUNDTRANSFERWEBVIEW: {
        if ("layout/fragment_fund_transfer_web_view_0".equals(tag)) {
          return new FragmentFundTransferWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPANDSUPPORTINDIVIDUALARTICLEDETAILS: {
        if ("layout/fragment_help_and_support_individual_article_details_0".equals(tag)) {
          return new FragmentHelpAndSupportIndividualArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_and_support_individual_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPANDSUPPORTVIEWALL: {
        if ("layout/fragment_help_and_support_view_all_0".equals(tag)) {
          return new FragmentHelpAndSupportViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_and_support_view_all is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTHOME is 160, so this case runs for R.layout.fragment_home. A view tagged
      // "layout/fragment_home_0" yields a FragmentHomeBindingImpl, and any other tag throws with
      // fragment_home named in the message.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIFTDETAIL: {
        if ("layout/fragment_ift_detail_0".equals(tag)) {
          return new FragmentIftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ift_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIFTHOME: {
        if ("layout/fragment_ift_home_0".equals(tag)) {
          return new FragmentIftHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ift_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCEAMOUNT: {
        if ("layout/fragment_insurance_amount_0".equals(tag)) {
          return new FragmentInsuranceAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCEDETAIL: {
        if ("layout/fragment_insurance_detail_0".equals(tag)) {
          return new FragmentInsuranceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCEHOME: {
        if ("layout/fragment_insurance_home_0".equals(tag)) {
          return new FragmentInsuranceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCELIST: {
        if ("layout/fragment_insurance_list_0".equals(tag)) {
          return new FragmentInsuranceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCEPRICE: {
        if ("layout/fragment_insurance_price_0".equals(tag)) {
          return new FragmentInsurancePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_price is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERNETAMOUNTSELECTION: {
        if ("layout/fragment_internet_amount_selection_0".equals(tag)) {
          return new FragmentInternetAmountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_amount_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERNETHOME: {
        if ("layout/fragment_internet_home_0".equals(tag)) {
          return new FragmentInternetHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_internet_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKHANEPANIHOME: {
        if ("layout/fragment_khanepani_home_0".equals(tag)) {
          return new FragmentKhanepaniHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_khanepani_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKHANEPANIUSERDETAIL: {
        if ("layout/fragment_khanepani_user_detail_0".equals(tag)) {
          return new FragmentKhanepaniUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_khanepani_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADWALLETAMOUNTSELECTION: {
        if ("layout/fragment_load_wallet_amount_selection_0".equals(tag)) {
          return new FragmentLoadWalletAmountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_load_wallet_amount_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADWALLETHOME: {
        if ("layout/fragment_load_wallet_home_0".equals(tag)) {
          return new FragmentLoadWalletHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_load_wallet_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANCALCULATORBREAKDOWN: {
        if ("layout/fragment_loan_calculator_breakdown_0".equals(tag)) {
          return new FragmentLoanCalculatorBreakdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_calculator_breakdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANCALCULATORHOME: {
        if ("layout/fragment_loan_calculator_home_0".equals(tag)) {
          return new FragmentLoanCalculatorHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_calculator_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANPAYMENTAMOUNT: {
        if ("layout/fragment_loan_payment_amount_0".equals(tag)) {
          return new FragmentLoanPaymentAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_payment_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOANPAYMENTHOME: {
        if ("layout/fragment_loan_payment_home_0".equals(tag)) {
          return new FragmentLoanPaymentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_payment_home is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTLOGIN is 178. fragment_login differs from activity_login at id 29 in both
      // tag and binding class, so a root view of one layout cannot be bound as the other.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTLOGINPINSETUP is 179. Its tag "layout/fragment_login_pin_setup_0" shares
      // its start with fragment_login's tag, but because equals needs the full string, neither
      // case accepts the other's views.
      case  LAYOUT_FRAGMENTLOGINPINSETUP: {
        if ("layout/fragment_login_pin_setup_0".equals(tag)) {
          return new FragmentLoginPinSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_pin_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSTART: {
        if ("layout/fragment_login_start_0".equals(tag)) {
          return new FragmentLoginStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEDASHBOARD: {
        if ("layout/fragment_manage_dashboard_0".equals(tag)) {
          return new FragmentManageDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAXTVSUCCESS: {
        if ("layout/fragment_max_tv_success_0".equals(tag)) {
          return new FragmentMaxTvSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_max_tv_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYBENEFICIARY: {
        if ("layout/fragment_my_beneficiary_0".equals(tag)) {
          return new FragmentMyBeneficiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_beneficiary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTICKETSHOME: {
        if ("layout/fragment_my_tickets_home_0".equals(tag)) {
          return new FragmentMyTicketsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tickets_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEPALGOVERNMENTDETAIL: {
        if ("layout/fragment_nepal_government_detail_0".equals(tag)) {
          return new FragmentNepalGovernmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nepal_government_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEPALGOVERNMENTHOME: {
        if ("layout/fragment_nepal_government_home_0".equals(tag)) {
          return new FragmentNepalGovernmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nepal_government_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWACCOUNTINFO: {
        if ("layout/fragment_new_account_info_0".equals(tag)) {
          return new FragmentNewAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWDEVICEDETECTED: {
        if ("layout/fragment_new_device_detected_0".equals(tag)) {
          return new FragmentNewDeviceDetectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_device_detected is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGMENTNOINTERNET is 189. The similarly named no_internet_bottom_sheet is a
      // separate layout at 382, handled in internalGetViewDataBinding7 with its own tag.
      case  LAYOUT_FRAGMENTNOINTERNET: {
        if ("layout/fragment_no_internet_0".equals(tag)) {
          return new FragmentNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONHOME: {
        if ("layout/fragment_notification_home_0".equals(tag)) {
          return new FragmentNotificationHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINESMSHOME: {
        if ("layout/fragment_offline_sms_home_0".equals(tag)) {
          return new FragmentOfflineSmsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_sms_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINESMSMODEPRICE: {
        if ("layout/fragment_offline_sms_mode_price_0".equals(tag)) {
          return new FragmentOfflineSmsModePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_sms_mode_price is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINETOPUPMODEHOME: {
        if ("layout/fragment_offline_top_up_mode_home_0".equals(tag)) {
          return new FragmentOfflineTopUpModeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_top_up_mode_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOLDELECTRICITYHOME: {
        if ("layout/fragment_old_electricity_home_0".equals(tag)) {
          return new FragmentOldElectricityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_old_electricity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOLDELECTRICITYUSERDETAIL: {
        if ("layout/fragment_old_electricity_user_detail_0".equals(tag)) {
          return new FragmentOldElectricityUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_old_electricity_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTPVERIFICATION: {
        if ("layout/fragment_otp_verification_0".equals(tag)) {
          return new FragmentOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDSETUP: {
        if ("layout/fragment_password_setup_0".equals(tag)) {
          return new FragmentPasswordSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDSETUPSUCCESS: {
        if ("layout/fragment_password_setup_success_0".equals(tag)) {
          return new FragmentPasswordSetupSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_setup_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINDIALOG: {
        if ("layout/fragment_pin_dialog_0".equals(tag)) {
          return new FragmentPinDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin_dialog is invalid. Received: " + tag);
      }
      // This case, at 200, is the highest value this method receives. Its tag and class name come
      // from the layout fragment_pokhara_internet.
      case  LAYOUT_FRAGMENTPOKHARAINTERNET: {
        if ("layout/fragment_pokhara_internet_0".equals(tag)) {
          return new FragmentPokharaInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pokhara_internet is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200. getDataBinder never passes such an id here, since
    // each id it sends to this method has a named case above.
    return null;
  }

  /**
   * Maps layout ids 201 to 250 to their generated binding classes, checking the layout
   * tag first and returning null for any id it does not handle.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids 201 to 250, reached when (id - 1) / 50 = 4. The labels here are literals again, so
    // changing one of the constants from 201 to 250 does not move its case; the literal has to be
    // edited too.
    switch (internalId) {
      // 201 is the first value for which (id - 1) / 50 reaches 4. It belongs to
      // fragment_preview_ticket, the layout whose case would reject any view of a layout moved up
      // from 200.
      case 201: {
        if ("layout/fragment_preview_ticket_0".equals(tag)) {
          return new FragmentPreviewTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_ticket is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_primary_account_0".equals(tag)) {
          return new FragmentPrimaryAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_primary_account is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_products_detail_0".equals(tag)) {
          return new FragmentProductsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products_detail is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_purpose_of_payment_0".equals(tag)) {
          return new FragmentPurposeOfPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purpose_of_payment is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_register_start_0".equals(tag)) {
          return new FragmentRegisterStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_start is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_remittance_account_selection_0".equals(tag)) {
          return new FragmentRemittanceAccountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remittance_account_selection is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_remittance_detail_0".equals(tag)) {
          return new FragmentRemittanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remittance_detail is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_remittance_home_0".equals(tag)) {
          return new FragmentRemittanceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remittance_home is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_remittance_select_medium_0".equals(tag)) {
          return new FragmentRemittanceSelectMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remittance_select_medium is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_renew_account_0".equals(tag)) {
          return new FragmentRenewAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renew_account is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_report_error_home_0".equals(tag)) {
          return new FragmentReportErrorHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_error_home is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_review_detail_0".equals(tag)) {
          return new FragmentReviewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_detail is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_saved_and_recent_base_0".equals(tag)) {
          return new FragmentSavedAndRecentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_and_recent_base is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_saved_and_schedule_home_0".equals(tag)) {
          return new FragmentSavedAndScheduleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_and_schedule_home is invalid. Received: " + tag);
      }
      // Case 215 expects fragment_saved_and_schedule_home_with_all_enable, while case 214 expects
      // fragment_saved_and_schedule_home. The longer name is a separate layout with its own tag,
      // so a view from one is rejected by the other's case.
      case 215: {
        if ("layout/fragment_saved_and_schedule_home_with_all_enable_0".equals(tag)) {
          return new FragmentSavedAndScheduleHomeWithAllEnableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_and_schedule_home_with_all_enable is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_scan_qr_amount_0".equals(tag)) {
          return new FragmentScanQrAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr_amount is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_scan_qr_home_0".equals(tag)) {
          return new FragmentScanQrHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr_home is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_scanned_detail_0".equals(tag)) {
          return new FragmentScannedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scanned_detail is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_schedule_base_0".equals(tag)) {
          return new FragmentScheduleBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_base is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_schedule_dynamic_0".equals(tag)) {
          return new FragmentScheduleDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_dynamic is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_schedule_payment_detail_0".equals(tag)) {
          return new FragmentSchedulePaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_payment_detail is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_school_detail_0".equals(tag)) {
          return new FragmentSchoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_detail is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_school_home_0".equals(tag)) {
          return new FragmentSchoolHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school_home is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_select_bank_dialog_0".equals(tag)) {
          return new FragmentSelectBankDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_bank_dialog is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_select_channel_0".equals(tag)) {
          return new FragmentSelectChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_channel is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_self_fund_transfer_0".equals(tag)) {
          return new FragmentSelfFundTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_fund_transfer is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_service_charge_0".equals(tag)) {
          return new FragmentServiceChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_charge is invalid. Received: " + tag);
      }
      // Cases 228 and 229 bind fragment_service_success and fragment_service_success_new. They are
      // two layouts with two binding classes, and each accepts only its own tag.
      case 228: {
        if ("layout/fragment_service_success_0".equals(tag)) {
          return new FragmentServiceSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_success is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_service_success_new_0".equals(tag)) {
          return new FragmentServiceSuccessNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_success_new is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_settlement_confirmation_0".equals(tag)) {
          return new FragmentSettlementConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settlement_confirmation is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_share_main_0".equals(tag)) {
          return new FragmentShareMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_main is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_spot_banking_amount_0".equals(tag)) {
          return new FragmentSpotBankingAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_banking_amount is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_spot_banking_generate_menu_0".equals(tag)) {
          return new FragmentSpotBankingGenerateMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_banking_generate_menu is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_spot_banking_home_0".equals(tag)) {
          return new FragmentSpotBankingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_banking_home is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_spot_banking_menu_0".equals(tag)) {
          return new FragmentSpotBankingMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_banking_menu is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_spot_leader_home_0".equals(tag)) {
          return new FragmentSpotLeaderHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_leader_home is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_spot_leader_qr_detail_0".equals(tag)) {
          return new FragmentSpotLeaderQrDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_leader_qr_detail is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_spot_leader_settlement_0".equals(tag)) {
          return new FragmentSpotLeaderSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_leader_settlement is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_spot_leader_settlement_amount_0".equals(tag)) {
          return new FragmentSpotLeaderSettlementAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_leader_settlement_amount is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_spot_leader_settlement_history_0".equals(tag)) {
          return new FragmentSpotLeaderSettlementHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_leader_settlement_history is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_spot_leader_transaction_history_0".equals(tag)) {
          return new FragmentSpotLeaderTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_leader_transaction_history is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_spot_loan_account_details_0".equals(tag)) {
          return new FragmentSpotLoanAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_loan_account_details is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_spot_loan_home_0".equals(tag)) {
          return new FragmentSpotLoanHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spot_loan_home is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_ssf_amount_0".equals(tag)) {
          return new FragmentSsfAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ssf_amount is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_ssf_home_0".equals(tag)) {
          return new FragmentSsfHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ssf_home is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_subscription_expired_info_0".equals(tag)) {
          return new FragmentSubscriptionExpiredInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_expired_info is invalid. Received: " + tag);
      }
      // Case 247, fragment_super_base_confirmation, is a separate layout from
      // fragment_base_confirmation at 89 and fragment_base_confirmation_new at 90. Each of the
      // three has its own tag string and binding class.
      case 247: {
        if ("layout/fragment_super_base_confirmation_0".equals(tag)) {
          return new FragmentSuperBaseConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_base_confirmation is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_system_setting_about_institution_0".equals(tag)) {
          return new FragmentSystemSettingAboutInstitutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_setting_about_institution is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_system_setting_about_institution_products_0".equals(tag)) {
          return new FragmentSystemSettingAboutInstitutionProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_setting_about_institution_products is invalid. Received: " + tag);
      }
      // Case 250 is the last in this range; 251 gives (251 - 1) / 50 = 5 and is handled by
      // internalGetViewDataBinding5.
      case 250: {
        if ("layout/fragment_system_setting_cashback_0".equals(tag)) {
          return new FragmentSystemSettingCashbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_setting_cashback is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201 to 250, which getDataBinder does not route to this
    // method.
    return null;
  }

    /*
     * Data binder mapper: maps layout IDs to their generated binding implementations,
     * checking each tag before creating one.
     */
    // Handles layout IDs 251 to 300.
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Ids 251 to 300 arrive here, because (id - 1) / 50 = 5 for each. Each case builds the
        // binding only after the tag test passes, so no binding object is created for a mismatched
        // view; the exception is thrown before any construction.
        switch (internalId) {
            // 251 is the first id routed to this method. It belongs to
            // fragment_system_setting_help_and_support.
            case 251: {
                if ("layout/fragment_system_setting_help_and_support_0".equals(tag)) {
                    return new FragmentSystemSettingHelpAndSupportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_system_setting_help_and_support is invalid. Received: " + tag);
                    }
            case  252: {
                if ("layout/fragment_system_setting_notification_0".equals(tag)) {
                    return new FragmentSystemSettingNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_system_setting_notification is invalid. Received: " + tag);
                    }
            case  253: {
                if ("layout/fragment_system_setting_privacy_policy_0".equals(tag)) {
                    return new FragmentSystemSettingPrivacyPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_system_setting_privacy_policy is invalid. Received: " + tag);
                    }
            case  254: {
                if ("layout/fragment_system_setting_security_0".equals(tag)) {
                    return new FragmentSystemSettingSecurityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_system_setting_security is invalid. Received: " + tag);
                    }
            case  255: {
                if ("layout/fragment_system_setting_security_tips_0".equals(tag)) {
                    return new FragmentSystemSettingSecurityTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_system_setting_security_tips is invalid. Received: " + tag);
                    }
            case  256: {
                if ("layout/fragment_template_0".equals(tag)) {
                    return new FragmentTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
                    }
            case  257: {
                if ("layout/fragment_top_up_amount_0".equals(tag)) {
                    return new FragmentTopUpAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_top_up_amount is invalid. Received: " + tag);
                    }
            case  258: {
                if ("layout/fragment_top_up_home_0".equals(tag)) {
                    return new FragmentTopUpHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_top_up_home is invalid. Received: " + tag);
                    }
            case  259: {
                if ("layout/fragment_top_up_price_package_0".equals(tag)) {
                    return new FragmentTopUpPricePackageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_top_up_price_package is invalid. Received: " + tag);
                    }
            case  260: {
                if ("layout/fragment_top_up_service_home_0".equals(tag)) {
                    return new FragmentTopUpServiceHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_top_up_service_home is invalid. Received: " + tag);
                    }
            case  261: {
                if ("layout/fragment_traffic_fine_amount_0".equals(tag)) {
                    return new FragmentTrafficFineAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_traffic_fine_amount is invalid. Received: " + tag);
                    }
            case  262: {
                if ("layout/fragment_traffic_fine_home_0".equals(tag)) {
                    return new FragmentTrafficFineHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_traffic_fine_home is invalid. Received: " + tag);
                    }
            // Cases 263, 264 and 265 bind fragment_transaction, fragment_transaction_failed and
            // fragment_transaction_pin_setup. The shorter tag "layout/fragment_transaction_0" is
            // accepted only by case 263.
            case  263: {
                if ("layout/fragment_transaction_0".equals(tag)) {
                    return new FragmentTransactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
                    }
            case  264: {
                if ("layout/fragment_transaction_failed_0".equals(tag)) {
                    return new FragmentTransactionFailedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transaction_failed is invalid. Received: " + tag);
                    }
            case  265: {
                if ("layout/fragment_transaction_pin_setup_0".equals(tag)) {
                    return new FragmentTransactionPinSetupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transaction_pin_setup is invalid. Received: " + tag);
                    }
            case  266: {
                if ("layout/fragment_tv_amount_selection_0".equals(tag)) {
                    return new FragmentTvAmountSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tv_amount_selection is invalid. Received: " + tag);
                    }
            case  267: {
                if ("layout/fragment_tv_detail_0".equals(tag)) {
                    return new FragmentTvDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tv_detail is invalid. Received: " + tag);
                    }
            case  268: {
                if ("layout/fragment_tv_home_0".equals(tag)) {
                    return new FragmentTvHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tv_home is invalid. Received: " + tag);
                    }
            case  269: {
                if ("layout/fragment_tv_package_price_0".equals(tag)) {
                    return new FragmentTvPackagePriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tv_package_price is invalid. Received: " + tag);
                    }
            case  270: {
                if ("layout/fragment_tv_service_home_0".equals(tag)) {
                    return new FragmentTvServiceHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tv_service_home is invalid. Received: " + tag);
                    }
            case  271: {
                if ("layout/fragment_tv_service_package_info_0".equals(tag)) {
                    return new FragmentTvServicePackageInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tv_service_package_info is invalid. Received: " + tag);
                    }
            case  272: {
                if ("layout/fragment_user_profile_0".equals(tag)) {
                    return new FragmentUserProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
                    }
            case  273: {
                if ("layout/fragment_verify_mobile_no_0".equals(tag)) {
                    return new FragmentVerifyMobileNoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify_mobile_no is invalid. Received: " + tag);
                    }
            case  274: {
                if ("layout/fragment_verify_mobile_no_for_enable_0".equals(tag)) {
                    return new FragmentVerifyMobileNoForEnableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify_mobile_no_for_enable is invalid. Received: " + tag);
                    }
            case  275: {
                if ("layout/fragment_verify_password_0".equals(tag)) {
                    return new FragmentVerifyPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify_password is invalid. Received: " + tag);
                    }
            // Round trip for id 276: getLayoutId("layout/fragment_view_branches_list_0") returns
            // R.layout.fragment_view_branches_list, the static table maps that to 276, and (276 -
            // 1) / 50 = 5 routes it here. This case then compares the same string once more before
            // building the binding.
            case  276: {
                if ("layout/fragment_view_branches_list_0".equals(tag)) {
                    return new FragmentViewBranchesListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_view_branches_list is invalid. Received: " + tag);
                    }
            case  277: {
                if ("layout/fragment_water_amount_0".equals(tag)) {
                    return new FragmentWaterAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_water_amount is invalid. Received: " + tag);
                    }
            case  278: {
                if ("layout/fragment_water_detail_0".equals(tag)) {
                    return new FragmentWaterDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_water_detail is invalid. Received: " + tag);
                    }
            case  279: {
                if ("layout/fragment_water_home_0".equals(tag)) {
                    return new FragmentWaterHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_water_home is invalid. Received: " + tag);
                    }
            case  280: {
                if ("layout/fragment_welcome_to_mdabali_0".equals(tag)) {
                    return new FragmentWelcomeToMdabaliBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_welcome_to_mdabali is invalid. Received: " + tag);
                    }
            case  281: {
                if ("layout/frament_confirmation_max_tv_0".equals(tag)) {
                    return new FramentConfirmationMaxTvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frament_confirmation_max_tv is invalid. Received: " + tag);
                    }
            case  282: {
                if ("layout/image_bottom_sheet_0".equals(tag)) {
                    return new ImageBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for image_bottom_sheet is invalid. Received: " + tag);
                    }
            case  283: {
                if ("layout/image_full_screen_activity_0".equals(tag)) {
                    return new ImageFullScreenActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for image_full_screen_activity is invalid. Received: " + tag);
                    }
            case  284: {
                if ("layout/important_notice_single_item_0".equals(tag)) {
                    return new ImportantNoticeSingleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for important_notice_single_item is invalid. Received: " + tag);
                    }
            // The item_ layouts start at 285. They are resolved by this method up to 300 and
            // continue in internalGetViewDataBinding6 from 301.
            case  285: {
                if ("layout/item_account_0".equals(tag)) {
                    return new ItemAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
                    }
            case  286: {
                if ("layout/item_all_services_0".equals(tag)) {
                    return new ItemAllServicesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_all_services is invalid. Received: " + tag);
                    }
            case  287: {
                if ("layout/item_bank_0".equals(tag)) {
                    return new ItemBankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
                    }
            case  288: {
                if ("layout/item_bpcl_detail_0".equals(tag)) {
                    return new ItemBpclDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bpcl_detail is invalid. Received: " + tag);
                    }
            case  289: {
                if ("layout/item_chat_echautari_0".equals(tag)) {
                    return new ItemChatEchautariBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_echautari is invalid. Received: " + tag);
                    }
            case  290: {
                if ("layout/item_detail_bpcl_confirmation_0".equals(tag)) {
                    return new ItemDetailBpclConfirmationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_bpcl_confirmation is invalid. Received: " + tag);
                    }
            case  291: {
                if ("layout/item_detail_electricity_confirmation_0".equals(tag)) {
                    return new ItemDetailElectricityConfirmationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_electricity_confirmation is invalid. Received: " + tag);
                    }
            case  292: {
                if ("layout/item_double_manage_list_0".equals(tag)) {
                    return new ItemDoubleManageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_double_manage_list is invalid. Received: " + tag);
                    }
            case  293: {
                if ("layout/item_electricity_detail_0".equals(tag)) {
                    return new ItemElectricityDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_electricity_detail is invalid. Received: " + tag);
                    }
            case  294: {
                if ("layout/item_enable_disable_info_0".equals(tag)) {
                    return new ItemEnableDisableInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_enable_disable_info is invalid. Received: " + tag);
                    }
            case  295: {
                if ("layout/item_eteller_codes_list_0".equals(tag)) {
                    return new ItemEtellerCodesListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_eteller_codes_list is invalid. Received: " + tag);
                    }
            case  296: {
                if ("layout/item_expandable_confirmation_0".equals(tag)) {
                    return new ItemExpandableConfirmationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_expandable_confirmation is invalid. Received: " + tag);
                    }
            case  297: {
                if ("layout/item_explore_more_item_0".equals(tag)) {
                    return new ItemExploreMoreItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_explore_more_item is invalid. Received: " + tag);
                    }
            case  298: {
                if ("layout/item_explore_more_list_0".equals(tag)) {
                    return new ItemExploreMoreListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_explore_more_list is invalid. Received: " + tag);
                    }
            case  299: {
                if ("layout/item_explore_more_list_variant1_0".equals(tag)) {
                    return new ItemExploreMoreListVariant1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_explore_more_list_variant1 is invalid. Received: " + tag);
                    }
            // Case 300 closes this method's range. The favourite-merchant item layouts are split
            // across two methods, with the all-list layout here and the other two at 301 and 302
            // in the next method.
            case  300: {
                if ("layout/item_favourite_merchant_all_list_0".equals(tag)) {
                    return new ItemFavouriteMerchantAllListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_favourite_merchant_all_list is invalid. Received: " + tag);
                    }
        }
        // Reached only for an id outside 251 to 300. The dispatch never passes such an id here,
        // since each id it routes to this method has a case that returns or throws.
        return null;
    }

  /*
   * Turns an internal layout id plus the root view's tag into the matching generated binding class.
   * The method shown covers ids 301 to 350, assigned in alphabetical order of layout name.
   */
  // Creates the binding for internal layout ids 301 to 350 once the view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 301 to 350, since (id - 1) / 50 = 6 for each. Each body follows the same
    // sequence as in the other range methods: tag test, then construction, or an
    // IllegalArgumentException naming the expected layout.
    switch(internalId) {
      // 301 is the lowest value that gives 6 after (id - 1) / 50, here
      // item_favourite_merchant_list.
      case  301: {
        if ("layout/item_favourite_merchant_list_0".equals(tag)) {
          return new ItemFavouriteMerchantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favourite_merchant_list is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_favourite_merchant_list_variant1_0".equals(tag)) {
          return new ItemFavouriteMerchantListVariant1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favourite_merchant_list_variant1 is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_flight_list_0".equals(tag)) {
          return new ItemFlightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flight_list is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_flight_my_tickets_0".equals(tag)) {
          return new ItemFlightMyTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flight_my_tickets is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_loan_payment_0".equals(tag)) {
          return new ItemLoanPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_payment is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_notes_amount_0".equals(tag)) {
          return new ItemNotesAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notes_amount is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_popular_list_0".equals(tag)) {
          return new ItemPopularListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_list is invalid. Received: " + tag);
      }
      // Case 308 is the variant1 of item_popular_list at 307. The two are distinct layouts with
      // distinct tags and classes, so each accepts only views inflated from its own file.
      case  308: {
        if ("layout/item_popular_list_variant1_0".equals(tag)) {
          return new ItemPopularListVariant1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_list_variant1 is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_product_detail_list_0".equals(tag)) {
          return new ItemProductDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_list is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_recent_list_0".equals(tag)) {
          return new ItemRecentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_list is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_register_benefits_0".equals(tag)) {
          return new ItemRegisterBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_benefits is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_remittance_account_selector_0".equals(tag)) {
          return new ItemRemittanceAccountSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remittance_account_selector is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_search_destination_0".equals(tag)) {
          return new ItemSearchDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_destination is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_self_transfer_account_0".equals(tag)) {
          return new ItemSelfTransferAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_transfer_account is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_simple_list_0".equals(tag)) {
          return new ItemSimpleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_list is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_single_manage_list_0".equals(tag)) {
          return new ItemSingleManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_manage_list is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_spot_loan_qr_details_0".equals(tag)) {
          return new ItemSpotLoanQrDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spot_loan_qr_details is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_suggestion_0".equals(tag)) {
          return new ItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion is invalid. Received: " + tag);
      }
      // Cases 319 and 320 match "layout/kcy_detail_list_item_0" and "layout/kyc_list_item_0". The
      // two strings differ, so each layout accepts only its own views.
      case  319: {
        if ("layout/kcy_detail_list_item_0".equals(tag)) {
          return new KcyDetailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kcy_detail_list_item is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/kyc_list_item_0".equals(tag)) {
          return new KycListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_list_item is invalid. Received: " + tag);
      }
      // The layout_ files begin at 321. Their tags contain layout twice, once as the "layout/"
      // prefix shared by every tag and once as the start of the file name, as in
      // "layout/layout_app_bar_0" at 324.
      case  321: {
        if ("layout/layout_about_institution_branches_items_0".equals(tag)) {
          return new LayoutAboutInstitutionBranchesItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_about_institution_branches_items is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/layout_account_loan_schedule_individual_item_0".equals(tag)) {
          return new LayoutAccountLoanScheduleIndividualItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_loan_schedule_individual_item is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/layout_add_beneficiaries_0".equals(tag)) {
          return new LayoutAddBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_beneficiaries is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/layout_app_bar_0".equals(tag)) {
          return new LayoutAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/layout_base_filter_bottom_sheet_0".equals(tag)) {
          return new LayoutBaseFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/layout_center_meeting_accounts_items_0".equals(tag)) {
          return new LayoutCenterMeetingAccountsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_center_meeting_accounts_items is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/layout_center_meeting_item_0".equals(tag)) {
          return new LayoutCenterMeetingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_center_meeting_item is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/layout_cheque_item_0".equals(tag)) {
          return new LayoutChequeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cheque_item is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/layout_cheque_list_item_0".equals(tag)) {
          return new LayoutChequeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cheque_list_item is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/layout_cheque_submitted_bottomsheet_0".equals(tag)) {
          return new LayoutChequeSubmittedBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cheque_submitted_bottomsheet is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/layout_dashboard_shimmer_services_0".equals(tag)) {
          return new LayoutDashboardShimmerServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_shimmer_services is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/layout_datapack_info_bottomsheet_0".equals(tag)) {
          return new LayoutDatapackInfoBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_datapack_info_bottomsheet is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/layout_ekyc_home_shimmer_0".equals(tag)) {
          return new LayoutEkycHomeShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ekyc_home_shimmer is invalid. Received: " + tag);
      }
      // Cases 334, 335 and 336 bind layout_empty, layout_empty_kyc and layout_empty_recent.
      // "layout/layout_empty_0" is accepted only by case 334, because the longer tags are
      // different strings.
      case  334: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/layout_empty_kyc_0".equals(tag)) {
          return new LayoutEmptyKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_kyc is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/layout_empty_recent_0".equals(tag)) {
          return new LayoutEmptyRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_recent is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/layout_explore_more_0".equals(tag)) {
          return new LayoutExploreMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_explore_more is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/layout_explore_more_variant1_0".equals(tag)) {
          return new LayoutExploreMoreVariant1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_explore_more_variant1 is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/layout_favourite_merchants_0".equals(tag)) {
          return new LayoutFavouriteMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favourite_merchants is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/layout_favourite_merchants_variant1_0".equals(tag)) {
          return new LayoutFavouriteMerchantsVariant1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favourite_merchants_variant1 is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/layout_fingerprint_0".equals(tag)) {
          return new LayoutFingerprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fingerprint is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/layout_footer_0".equals(tag)) {
          return new LayoutFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_footer is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/layout_important_notice_custom_dialog_0".equals(tag)) {
          return new LayoutImportantNoticeCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_important_notice_custom_dialog is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/layout_individual_article_items_0".equals(tag)) {
          return new LayoutIndividualArticleItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_individual_article_items is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/layout_individual_faq_items_0".equals(tag)) {
          return new LayoutIndividualFaqItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_individual_faq_items is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/layout_individual_video_all_items_0".equals(tag)) {
          return new LayoutIndividualVideoAllItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_individual_video_all_items is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/layout_individual_video_items_0".equals(tag)) {
          return new LayoutIndividualVideoItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_individual_video_items is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/layout_info_0".equals(tag)) {
          return new LayoutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_info is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/layout_information_bottomsheet_0".equals(tag)) {
          return new LayoutInformationBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_information_bottomsheet is invalid. Received: " + tag);
      }
      // Case 350 closes this range; the next id, 351, gives (351 - 1) / 50 = 7.
      case  350: {
        if ("layout/layout_information_with_two_btn_bottomsheet_0".equals(tag)) {
          return new LayoutInformationWithTwoBtnBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_information_with_two_btn_bottomsheet is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 301 to 350. getDataBinder does not send such ids to this
    // method.
    return null;
  }

  /**
   * Handles the last block, ids 351 to 392, which getDataBinder sends here because (id - 1) / 50 =
   * 7 for each of them. Each case tests for a mismatch first and throws, then builds the binding.
   * For any tag the outcome is the same as in the other range methods; only the order of the two
   * branches is reversed. With 42 cases the method has room for ids 393 to 400 before a ninth
   * block would be needed.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // 351 is LAYOUT_LAYOUTKYCITEMVIEW, the first id in the last block.
      case 351: {
        // The negated comparison sends every non-matching tag, including any non-String object,
        // straight to the throw. A matching tag skips the block and reaches the return below.
        if (!"layout/layout_kyc_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_kyc_item_view is invalid. Received: " + tag);
        }
        // Construction happens only after the check above has passed, so a rejected view never has
        // a binding created for it.
        return new LayoutKycItemViewBindingImpl(component, view);
      }
      case 352: {
        if (!"layout/layout_load_wallet_bottom_sheett_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_load_wallet_bottom_sheett is invalid. Received: " + tag);
        }
        return new LayoutLoadWalletBottomSheettBindingImpl(component, view);
      }
      case 353: {
        if (!"layout/layout_notification_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_notification_item is invalid. Received: " + tag);
        }
        return new LayoutNotificationItemBindingImpl(component, view);
      }
      case 354: {
        if (!"layout/layout_offer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_offer is invalid. Received: " + tag);
        }
        return new LayoutOfferBindingImpl(component, view);
      }
      case 355: {
        if (!"layout/layout_option_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_option_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutOptionBottomsheetBindingImpl(component, view);
      }
      case 356: {
        if (!"layout/layout_passenger_count_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_passenger_count_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutPassengerCountBottomsheetBindingImpl(component, view);
      }
      case 357: {
        if (!"layout/layout_permission_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_permission is invalid. Received: " + tag);
        }
        return new LayoutPermissionBindingImpl(component, view);
      }
      // Cases 358 and 359 bind layout_popular_service and its variant1. They are separate layouts,
      // and each accepts only its own tag.
      case 358: {
        if (!"layout/layout_popular_service_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_popular_service is invalid. Received: " + tag);
        }
        return new LayoutPopularServiceBindingImpl(component, view);
      }
      case 359: {
        if (!"layout/layout_popular_service_variant1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_popular_service_variant1 is invalid. Received: " + tag);
        }
        return new LayoutPopularServiceVariant1BindingImpl(component, view);
      }
      case 360: {
        if (!"layout/layout_privacy_policy_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_privacy_policy_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutPrivacyPolicyBottomsheetBindingImpl(component, view);
      }
      case 361: {
        if (!"layout/layout_quick_payment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_quick_payment is invalid. Received: " + tag);
        }
        return new LayoutQuickPaymentBindingImpl(component, view);
      }
      case 362: {
        if (!"layout/layout_quick_payment_variant1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_quick_payment_variant1 is invalid. Received: " + tag);
        }
        return new LayoutQuickPaymentVariant1BindingImpl(component, view);
      }
      case 363: {
        if (!"layout/layout_recent_payment_list_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_recent_payment_list_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutRecentPaymentListBottomsheetBindingImpl(component, view);
      }
      case 364: {
        if (!"layout/layout_recent_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_recent_search is invalid. Received: " + tag);
        }
        return new LayoutRecentSearchBindingImpl(component, view);
      }
      case 365: {
        if (!"layout/layout_report_error_items_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_report_error_items is invalid. Received: " + tag);
        }
        return new LayoutReportErrorItemsBindingImpl(component, view);
      }
      case 366: {
        if (!"layout/layout_saved_and_recent_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_saved_and_recent_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutSavedAndRecentBottomsheetBindingImpl(component, view);
      }
      case 367: {
        if (!"layout/layout_saved_detail_list_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_saved_detail_list_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutSavedDetailListBottomsheetBindingImpl(component, view);
      }
      case 368: {
        if (!"layout/layout_schedule_payment_update_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_schedule_payment_update_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutSchedulePaymentUpdateBottomsheetBindingImpl(component, view);
      }
      case 369: {
        if (!"layout/layout_search_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_search_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutSearchBottomsheetBindingImpl(component, view);
      }
      case 370: {
        if (!"layout/layout_single_selection_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_single_selection_bottom_sheet is invalid. Received: " + tag);
        }
        return new LayoutSingleSelectionBottomSheetBindingImpl(component, view);
      }
      // layout_slider at 371 and layout_slider_variant1 at 372 each have their own tag string. A
      // view inflated from one is rejected by the other's case.
      case 371: {
        if (!"layout/layout_slider_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_slider is invalid. Received: " + tag);
        }
        return new LayoutSliderBindingImpl(component, view);
      }
      case 372: {
        if (!"layout/layout_slider_variant1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_slider_variant1 is invalid. Received: " + tag);
        }
        return new LayoutSliderVariant1BindingImpl(component, view);
      }
      case 373: {
        if (!"layout/layout_sort_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_sort_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutSortBottomsheetBindingImpl(component, view);
      }
      case 374: {
        if (!"layout/layout_spot_leader_settlement_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_spot_leader_settlement_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutSpotLeaderSettlementBottomsheetBindingImpl(component, view);
      }
      case 375: {
        if (!"layout/layout_suggested_account_type_items_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_suggested_account_type_items is invalid. Received: " + tag);
        }
        return new LayoutSuggestedAccountTypeItemsBindingImpl(component, view);
      }
      case 376: {
        if (!"layout/layout_system_setting_individual_cashback_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_system_setting_individual_cashback_item is invalid. Received: " + tag);
        }
        return new LayoutSystemSettingIndividualCashbackItemBindingImpl(component, view);
      }
      case 377: {
        if (!"layout/layout_system_setting_security_tips_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_system_setting_security_tips_item is invalid. Received: " + tag);
        }
        return new LayoutSystemSettingSecurityTipsItemBindingImpl(component, view);
      }
      case 378: {
        if (!"layout/layout_ticket_detail_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_ticket_detail_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutTicketDetailBottomsheetBindingImpl(component, view);
      }
      case 379: {
        if (!"layout/layout_transaction_filter_bottomsheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_transaction_filter_bottomsheet is invalid. Received: " + tag);
        }
        return new LayoutTransactionFilterBottomsheetBindingImpl(component, view);
      }
      case 380: {
        if (!"layout/layout_upcoming_payment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_upcoming_payment is invalid. Received: " + tag);
        }
        return new LayoutUpcomingPaymentBindingImpl(component, view);
      }
      case 381: {
        if (!"layout/layout_view_individual_branch_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_view_individual_branch_item is invalid. Received: " + tag);
        }
        return new LayoutViewIndividualBranchItemBindingImpl(component, view);
      }
      // Case 382 binds no_internet_bottom_sheet. This is a different layout from
      // fragment_no_internet at 189, which is handled in internalGetViewDataBinding3 under its own
      // tag.
      case 382: {
        if (!"layout/no_internet_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for no_internet_bottom_sheet is invalid. Received: " + tag);
        }
        return new NoInternetBottomSheetBindingImpl(component, view);
      }
      case 383: {
        if (!"layout/no_plate_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for no_plate_bottom_sheet is invalid. Received: " + tag);
        }
        return new NoPlateBottomSheetBindingImpl(component, view);
      }
      case 384: {
        if (!"layout/notes_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for notes_bottom_sheet is invalid. Received: " + tag);
        }
        return new NotesBottomSheetBindingImpl(component, view);
      }
      case 385: {
        if (!"layout/offline_sms_mode_single_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for offline_sms_mode_single_item is invalid. Received: " + tag);
        }
        return new OfflineSmsModeSingleItemBindingImpl(component, view);
      }
      case 386: {
        if (!"layout/remarks_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for remarks_bottom_sheet is invalid. Received: " + tag);
        }
        return new RemarksBottomSheetBindingImpl(component, view);
      }
      case 387: {
        if (!"layout/sample_image_bottom_sheet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sample_image_bottom_sheet is invalid. Received: " + tag);
        }
        return new SampleImageBottomSheetBindingImpl(component, view);
      }
      case 388: {
        if (!"layout/spot_loan_account_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for spot_loan_account_item is invalid. Received: " + tag);
        }
        return new SpotLoanAccountItemBindingImpl(component, view);
      }
      case 389: {
        if (!"layout/tools_tip_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for tools_tip_layout is invalid. Received: " + tag);
        }
        return new ToolsTipLayoutBindingImpl(component, view);
      }
      case 390: {
        if (!"layout/top_up_price_single_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for top_up_price_single_item is invalid. Received: " + tag);
        }
        return new TopUpPriceSingleItemBindingImpl(component, view);
      }
      case 391: {
        if (!"layout/vehicle_info_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for vehicle_info_adapter is invalid. Received: " + tag);
        }
        return new VehicleInfoAdapterBindingImpl(component, view);
      }
      // Case 392 is the highest id in the whole mapper. It matches the last put in the static
      // table and the last key in InnerLayoutIdLookup.
      case 392: {
        if (!"layout/vehicle_info_confirmation_adapter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for vehicle_info_confirmation_adapter is invalid. Received: " + tag);
        }
        return new VehicleInfoConfirmationAdapterBindingImpl(component, view);
      }
    }
    // Ids 393 to 400 would also be routed here but have no case, so they would end at this null.
    // Each id up to 392 has a case that returns or throws first.
    return null;
  }

  /**
   * Entry point for a single root view. The layoutId parameter is a resource id such as
   * R.layout.fragment_home, not an internal number. Outcomes: a binding when the layout is known
   * and the tag matches; null when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP;
   * RuntimeException when the view has no tag; IllegalArgumentException when the tag names a
   * different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to the internal id. A resource id with no entry comes back as 0
    // and skips the whole block below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is strictly greater than zero, so 0, the miss value, goes straight to the final
    // return null without reading the view's tag. A view with no tag, passed with an unknown
    // layout id, therefore gets null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the range method, which compares it with the expected
      // string. Since getTag is called on the view here, a null view would fail with a
      // NullPointerException at this line, before any tag check.
      final Object tag = view.getTag();
      // Checked here so that every range method can rely on a non-null tag. The error is a plain
      // RuntimeException, different from the IllegalArgumentException thrown for a tag that is
      // present but wrong.
      if(tag == null) {
        // The message does not include the layout id or name, so this failure shows that a tag was
        // missing but not which layout was being bound.
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId-1)/50) {
        // Case 0 covers ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0 under integer
        // division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Case 1 covers 51 to 100: 51 gives 50 / 50 = 1, and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Case 3 receives 151 to 200. For example, fragment_home at 160 gives 159 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Case 7 is the last; the highest id, 392, gives 391 / 50 = 7. An id of 401 or more would
        // give 8, match no case and leave the switch, so the method would return null.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a resource id this mapper does not know, and for any quotient without a case. A
    // non-null result can only come from one of the range methods above.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. It returns null for a null or
   * empty array. For a known layout it requires the first view to carry a tag, throwing
   * RuntimeException if it does not. Apart from that exception, every path returns null, since no
   * binding is looked up from the array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: with a known layout id, an empty array would otherwise
    // throw ArrayIndexOutOfBoundsException and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 means the layout is unknown to this
    // mapper, and the tag is then not read at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup, from a root-view tag string to the layout resource id. Its result fits the
   * layoutId parameter of getDataBinder. For "layout/fragment_home_0" the full chain is: tag, then
   * R.layout.fragment_home, then internal id 160, then FragmentHomeBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map. That is the same answer as for an unknown
    // tag, so a caller cannot tell the two cases apart from the result.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is what initializes that nested class on the first call.
    // The lookup gives a boxed Integer: the registered resource id on a hit, null on a miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing. Returning tmpVal directly for a missed key would
    // unbox null and throw NullPointerException, while a hit is unboxed to the plain resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-property id into its name. The valid ids are 0 to 27, the keys
   * registered in InnerBrLookup; for instance, 23 gives "item" and 27 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0 to 27, such as 28 or -1,
    // yields null rather than an exception. The first call also triggers the initialization of
    // InnerBrLookup and its 28 puts.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. Here there is exactly one, the mapper from the
   * library's baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below, so the list never resizes. A new list and a
    // new mapper instance are created on each call; nothing is cached between calls, and the
    // caller gets a plain ArrayList it is free to change.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because its simple name, DataBinderMapperImpl, is the same as this
    // class's own name. Without the package, the name here would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Key format is "layout/" plus the layout resource name plus "_0". For example, the key
   * "layout/activity_login_0" maps to R.layout.activity_login. A lookup has to use exactly this
   * string: a missing prefix or a different suffix finds nothing, and HashMap.get then returns
   * null rather than throwing.
   *
   * Holding the tag-to-layout-id map in a nested static class means the map is created when
   * getLayoutId first touches it, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 392 equals the number of puts below. HashMap
     * rounds a requested capacity up to a power of two, which gives 512 buckets, and with the
     * default load factor of 0.75 it resizes after 384 entries. So the 385th put still doubles the
     * table to 1024 buckets, once, during class initialization. Changing the number of entries
     * does not require changing this number, because the map grows as needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(392);

    static {
      // Each key is the exact tag string that the matching case in the range methods compares
      // against. Each value is a resource id that INTERNAL_LAYOUT_ID_LOOKUP translates to an
      // internal id. So "layout/activity_account_0" here, R.layout.activity_account mapping to 1
      // in the static table, and case 1 in internalGetViewDataBinding0 all describe one layout.
      sKeys.put("layout/activity_account_0", com.mitavel.mdabali.R.layout.activity_account);
      sKeys.put("layout/activity_account_renew_0", com.mitavel.mdabali.R.layout.activity_account_renew);
      sKeys.put("layout/activity_add_beneficiary_0", com.mitavel.mdabali.R.layout.activity_add_beneficiary);
      sKeys.put("layout/activity_all_services_0", com.mitavel.mdabali.R.layout.activity_all_services);
      sKeys.put("layout/activity_blue_book_renewal_0", com.mitavel.mdabali.R.layout.activity_blue_book_renewal);
      sKeys.put("layout/activity_center_meeting_0", com.mitavel.mdabali.R.layout.activity_center_meeting);
      sKeys.put("layout/activity_cheque_0", com.mitavel.mdabali.R.layout.activity_cheque);
      sKeys.put("layout/activity_cit_0", com.mitavel.mdabali.R.layout.activity_cit);
      sKeys.put("layout/activity_dashboard_0", com.mitavel.mdabali.R.layout.activity_dashboard);
      sKeys.put("layout/activity_datapack_0", com.mitavel.mdabali.R.layout.activity_datapack);
      sKeys.put("layout/activity_demo_home_0", com.mitavel.mdabali.R.layout.activity_demo_home);
      sKeys.put("layout/activity_deposit_account_statement_0", com.mitavel.mdabali.R.layout.activity_deposit_account_statement);
      sKeys.put("layout/activity_echautari_0", com.mitavel.mdabali.R.layout.activity_echautari);
      sKeys.put("layout/activity_ekyc_0", com.mitavel.mdabali.R.layout.activity_ekyc);
      sKeys.put("layout/activity_electricity_0", com.mitavel.mdabali.R.layout.activity_electricity);
      sKeys.put("layout/activity_esewa_merchant_0", com.mitavel.mdabali.R.layout.activity_esewa_merchant);
      sKeys.put("layout/activity_eteller_0", com.mitavel.mdabali.R.layout.activity_eteller);
      sKeys.put("layout/activity_explore_more_0", com.mitavel.mdabali.R.layout.activity_explore_more);
      sKeys.put("layout/activity_favourite_merchants_0", com.mitavel.mdabali.R.layout.activity_favourite_merchants);
      sKeys.put("layout/activity_fixed_deposit_0", com.mitavel.mdabali.R.layout.activity_fixed_deposit);
      sKeys.put("layout/activity_flight_0", com.mitavel.mdabali.R.layout.activity_flight);
      sKeys.put("layout/activity_fund_transfer_0", com.mitavel.mdabali.R.layout.activity_fund_transfer);
      sKeys.put("layout/activity_insurance_0", com.mitavel.mdabali.R.layout.activity_insurance);
      sKeys.put("layout/activity_internet_0", com.mitavel.mdabali.R.layout.activity_internet);
      sKeys.put("layout/activity_khanepani_0", com.mitavel.mdabali.R.layout.activity_khanepani);
      sKeys.put("layout/activity_load_wallet_0", com.mitavel.mdabali.R.layout.activity_load_wallet);
      sKeys.put("layout/activity_loan_calculator_0", com.mitavel.mdabali.R.layout.activity_loan_calculator);
      sKeys.put("layout/activity_loan_payment_0", com.mitavel.mdabali.R.layout.activity_loan_payment);
      sKeys.put("layout/activity_login_0", com.mitavel.mdabali.R.layout.activity_login);
      sKeys.put("layout/activity_manage_about_institution_branches_0", com.mitavel.mdabali.R.layout.activity_manage_about_institution_branches);
      sKeys.put("layout/activity_missed_call_banking_0", com.mitavel.mdabali.R.layout.activity_missed_call_banking);
      sKeys.put("layout/activity_mobile_top_up_0", com.mitavel.mdabali.R.layout.activity_mobile_top_up);
      sKeys.put("layout/activity_my_tickets_0", com.mitavel.mdabali.R.layout.activity_my_tickets);
      sKeys.put("layout/activity_nepal_government_0", com.mitavel.mdabali.R.layout.activity_nepal_government);
      sKeys.put("layout/activity_notification_0", com.mitavel.mdabali.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_detail_0", com.mitavel.mdabali.R.layout.activity_notification_detail);
      sKeys.put("layout/activity_offline_sms_mode_0", com.mitavel.mdabali.R.layout.activity_offline_sms_mode);
      sKeys.put("layout/activity_old_electricity_0", com.mitavel.mdabali.R.layout.activity_old_electricity);
      sKeys.put("layout/activity_on_boarding_0", com.mitavel.mdabali.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_report_error_0", com.mitavel.mdabali.R.layout.activity_report_error);
      sKeys.put("layout/activity_saved_and_schedule_0", com.mitavel.mdabali.R.layout.activity_saved_and_schedule);
      sKeys.put("layout/activity_saved_detail_0", com.mitavel.mdabali.R.layout.activity_saved_detail);
      sKeys.put("layout/activity_scan_qr_0", com.mitavel.mdabali.R.layout.activity_scan_qr);
      sKeys.put("layout/activity_search_0", com.mitavel.mdabali.R.layout.activity_search);
      sKeys.put("layout/activity_secondary_account_0", com.mitavel.mdabali.R.layout.activity_secondary_account);
      sKeys.put("layout/activity_security_0", com.mitavel.mdabali.R.layout.activity_security);
      sKeys.put("layout/activity_share_type_details_0", com.mitavel.mdabali.R.layout.activity_share_type_details);
      sKeys.put("layout/activity_spot_banking_0", com.mitavel.mdabali.R.layout.activity_spot_banking);
      sKeys.put("layout/activity_ssf_0", com.mitavel.mdabali.R.layout.activity_ssf);
      // HashMap.put with a key that is already present replaces the value. A duplicated tag string
      // would keep only the later resource id, and nothing would report it.
      sKeys.put("layout/activity_start_0", com.mitavel.mdabali.R.layout.activity_start);
      sKeys.put("layout/activity_statment_0", com.mitavel.mdabali.R.layout.activity_statment);
      sKeys.put("layout/activity_suggested_product_details_0", com.mitavel.mdabali.R.layout.activity_suggested_product_details);
      sKeys.put("layout/activity_top_up_0", com.mitavel.mdabali.R.layout.activity_top_up);
      sKeys.put("layout/activity_traffic_fine_0", com.mitavel.mdabali.R.layout.activity_traffic_fine);
      sKeys.put("layout/activity_transaction_report_0", com.mitavel.mdabali.R.layout.activity_transaction_report);
      sKeys.put("layout/activity_tv_0", com.mitavel.mdabali.R.layout.activity_tv);
      sKeys.put("layout/activity_tv_service_0", com.mitavel.mdabali.R.layout.activity_tv_service);
      sKeys.put("layout/activity_user_profile_sub_menu_0", com.mitavel.mdabali.R.layout.activity_user_profile_sub_menu);
      sKeys.put("layout/activity_water_0", com.mitavel.mdabali.R.layout.activity_water);
      sKeys.put("layout/add_beneficiary_update_form_bottom_sheet_0", com.mitavel.mdabali.R.layout.add_beneficiary_update_form_bottom_sheet);
      sKeys.put("layout/amount_bottom_sheet_0", com.mitavel.mdabali.R.layout.amount_bottom_sheet);
      sKeys.put("layout/base_slip_list_item_0", com.mitavel.mdabali.R.layout.base_slip_list_item);
      sKeys.put("layout/cheque_detail_single_item_0", com.mitavel.mdabali.R.layout.cheque_detail_single_item);
      sKeys.put("layout/custom_validation_dialog_0", com.mitavel.mdabali.R.layout.custom_validation_dialog);
      sKeys.put("layout/denomination_amount_item_0", com.mitavel.mdabali.R.layout.denomination_amount_item);
      sKeys.put("layout/dialog_loading_0", com.mitavel.mdabali.R.layout.dialog_loading);
      sKeys.put("layout/document_view_bottom_sheet_0", com.mitavel.mdabali.R.layout.document_view_bottom_sheet);
      sKeys.put("layout/eteller_cheque_item_layout_0", com.mitavel.mdabali.R.layout.eteller_cheque_item_layout);
      sKeys.put("layout/eteller_editable_amount_with_account_layout_fragment_0", com.mitavel.mdabali.R.layout.eteller_editable_amount_with_account_layout_fragment);
      sKeys.put("layout/feedback_bottom_sheet_0", com.mitavel.mdabali.R.layout.feedback_bottom_sheet);
      sKeys.put("layout/form_bottom_sheet_0", com.mitavel.mdabali.R.layout.form_bottom_sheet);
      sKeys.put("layout/fragement_package_0", com.mitavel.mdabali.R.layout.fragement_package);
      sKeys.put("layout/fragement_saved_detail_home_0", com.mitavel.mdabali.R.layout.fragement_saved_detail_home);
      sKeys.put("layout/fragement_saved_list_0", com.mitavel.mdabali.R.layout.fragement_saved_list);
      sKeys.put("layout/fragement_tv_service_saved_0", com.mitavel.mdabali.R.layout.fragement_tv_service_saved);
      sKeys.put("layout/fragment_about_institution_branches_0", com.mitavel.mdabali.R.layout.fragment_about_institution_branches);
      sKeys.put("layout/fragment_account_0", com.mitavel.mdabali.R.layout.fragment_account);
      sKeys.put("layout/fragment_account_loan_0", com.mitavel.mdabali.R.layout.fragment_account_loan);
      sKeys.put("layout/fragment_account_loan_calculator_0", com.mitavel.mdabali.R.layout.fragment_account_loan_calculator);
      sKeys.put("layout/fragment_account_loan_schedule_0", com.mitavel.mdabali.R.layout.fragment_account_loan_schedule);
      sKeys.put("layout/fragment_account_saving_0", com.mitavel.mdabali.R.layout.fragment_account_saving);
      sKeys.put("layout/fragment_account_share_0", com.mitavel.mdabali.R.layout.fragment_account_share);
      sKeys.put("layout/fragment_account_suggestion_type_0", com.mitavel.mdabali.R.layout.fragment_account_suggestion_type);
      sKeys.put("layout/fragment_add_saved_details_0", com.mitavel.mdabali.R.layout.fragment_add_saved_details);
      sKeys.put("layout/fragment_add_schedule_payment_0", com.mitavel.mdabali.R.layout.fragment_add_schedule_payment);
      sKeys.put("layout/fragment_adsl_home_0", com.mitavel.mdabali.R.layout.fragment_adsl_home);
      sKeys.put("layout/fragment_bank_to_institution_via_khalti_home_0", com.mitavel.mdabali.R.layout.fragment_bank_to_institution_via_khalti_home);
      sKeys.put("layout/fragment_base_account_info_0", com.mitavel.mdabali.R.layout.fragment_base_account_info);
      sKeys.put("layout/fragment_base_confirmation_0", com.mitavel.mdabali.R.layout.fragment_base_confirmation);
      sKeys.put("layout/fragment_base_confirmation_new_0", com.mitavel.mdabali.R.layout.fragment_base_confirmation_new);
      sKeys.put("layout/fragment_base_save_detail_0", com.mitavel.mdabali.R.layout.fragment_base_save_detail);
      sKeys.put("layout/fragment_base_saved_details_0", com.mitavel.mdabali.R.layout.fragment_base_saved_details);
      sKeys.put("layout/fragment_blue_book_renewal_confirmation_0", com.mitavel.mdabali.R.layout.fragment_blue_book_renewal_confirmation);
      sKeys.put("layout/fragment_blue_book_renewal_detail_0", com.mitavel.mdabali.R.layout.fragment_blue_book_renewal_detail);
      sKeys.put("layout/fragment_blue_book_renewal_home_0", com.mitavel.mdabali.R.layout.fragment_blue_book_renewal_home);
      sKeys.put("layout/fragment_blue_book_renewal_pdf_view_0", com.mitavel.mdabali.R.layout.fragment_blue_book_renewal_pdf_view);
      sKeys.put("layout/fragment_center_meeting_details_0", com.mitavel.mdabali.R.layout.fragment_center_meeting_details);
      sKeys.put("layout/fragment_center_meeting_list_0", com.mitavel.mdabali.R.layout.fragment_center_meeting_list);
      sKeys.put("layout/fragment_change_password_setup_0", com.mitavel.mdabali.R.layout.fragment_change_password_setup);
      sKeys.put("layout/fragment_change_password_verify_0", com.mitavel.mdabali.R.layout.fragment_change_password_verify);
      sKeys.put("layout/fragment_change_pin_setup_0", com.mitavel.mdabali.R.layout.fragment_change_pin_setup);
      sKeys.put("layout/fragment_cheque_list_0", com.mitavel.mdabali.R.layout.fragment_cheque_list);
      sKeys.put("layout/fragment_cheque_request_account_0", com.mitavel.mdabali.R.layout.fragment_cheque_request_account);
      sKeys.put("layout/fragment_cheque_request_form_0", com.mitavel.mdabali.R.layout.fragment_cheque_request_form);
      sKeys.put("layout/fragment_cheque_stop_form_0", com.mitavel.mdabali.R.layout.fragment_cheque_stop_form);
      sKeys.put("layout/fragment_cheque_submitted_0", com.mitavel.mdabali.R.layout.fragment_cheque_submitted);
      sKeys.put("layout/fragment_cit_amount_0", com.mitavel.mdabali.R.layout.fragment_cit_amount);
      sKeys.put("layout/fragment_cit_detail_0", com.mitavel.mdabali.R.layout.fragment_cit_detail);
      sKeys.put("layout/fragment_cit_home_0", com.mitavel.mdabali.R.layout.fragment_cit_home);
      sKeys.put("layout/fragment_cleartv_home_0", com.mitavel.mdabali.R.layout.fragment_cleartv_home);
      sKeys.put("layout/fragment_create_new_report_error_0", com.mitavel.mdabali.R.layout.fragment_create_new_report_error);
      sKeys.put("layout/fragment_data_pack_amount_0", com.mitavel.mdabali.R.layout.fragment_data_pack_amount);
      sKeys.put("layout/fragment_data_pack_contact_0", com.mitavel.mdabali.R.layout.fragment_data_pack_contact);
      sKeys.put("layout/fragment_data_pack_home_0", com.mitavel.mdabali.R.layout.fragment_data_pack_home);
      sKeys.put("layout/fragment_data_pack_info_0", com.mitavel.mdabali.R.layout.fragment_data_pack_info);
      sKeys.put("layout/fragment_disable_account_0", com.mitavel.mdabali.R.layout.fragment_disable_account);
      sKeys.put("layout/fragment_disabled_info_0", com.mitavel.mdabali.R.layout.fragment_disabled_info);
      sKeys.put("layout/fragment_dob_verfication_0", com.mitavel.mdabali.R.layout.fragment_dob_verfication);
      sKeys.put("layout/fragment_echautari_complain_detail_0", com.mitavel.mdabali.R.layout.fragment_echautari_complain_detail);
      sKeys.put("layout/fragment_echautari_home_0", com.mitavel.mdabali.R.layout.fragment_echautari_home);
      sKeys.put("layout/fragment_ekyc_address_0", com.mitavel.mdabali.R.layout.fragment_ekyc_address);
      sKeys.put("layout/fragment_ekyc_document_0", com.mitavel.mdabali.R.layout.fragment_ekyc_document);
      sKeys.put("layout/fragment_ekyc_family_0", com.mitavel.mdabali.R.layout.fragment_ekyc_family);
      sKeys.put("layout/fragment_ekyc_general_0", com.mitavel.mdabali.R.layout.fragment_ekyc_general);
      sKeys.put("layout/fragment_ekyc_home_0", com.mitavel.mdabali.R.layout.fragment_ekyc_home);
      sKeys.put("layout/fragment_ekyc_identity_0", com.mitavel.mdabali.R.layout.fragment_ekyc_identity);
      sKeys.put("layout/fragment_electricity_amount_0", com.mitavel.mdabali.R.layout.fragment_electricity_amount);
      sKeys.put("layout/fragment_electricity_confirmation_0", com.mitavel.mdabali.R.layout.fragment_electricity_confirmation);
      sKeys.put("layout/fragment_electricity_detail_0", com.mitavel.mdabali.R.layout.fragment_electricity_detail);
      sKeys.put("layout/fragment_electricity_home_0", com.mitavel.mdabali.R.layout.fragment_electricity_home);
      sKeys.put("layout/fragment_enable_biometrics_0", com.mitavel.mdabali.R.layout.fragment_enable_biometrics);
      sKeys.put("layout/fragment_enable_disable_start_0", com.mitavel.mdabali.R.layout.fragment_enable_disable_start);
      sKeys.put("layout/fragment_enable_disable_success_0", com.mitavel.mdabali.R.layout.fragment_enable_disable_success);
      sKeys.put("layout/fragment_error_dialog_0", com.mitavel.mdabali.R.layout.fragment_error_dialog);
      sKeys.put("layout/fragment_eteller_account_details_0", com.mitavel.mdabali.R.layout.fragment_eteller_account_details);
      sKeys.put("layout/fragment_eteller_amount_0", com.mitavel.mdabali.R.layout.fragment_eteller_amount);
      sKeys.put("layout/fragment_eteller_amount_denomination_0", com.mitavel.mdabali.R.layout.fragment_eteller_amount_denomination);
      sKeys.put("layout/fragment_eteller_cheque_form_0", com.mitavel.mdabali.R.layout.fragment_eteller_cheque_form);
      sKeys.put("layout/fragment_eteller_codes_0", com.mitavel.mdabali.R.layout.fragment_eteller_codes);
      sKeys.put("layout/fragment_eteller_confirm_0", com.mitavel.mdabali.R.layout.fragment_eteller_confirm);
      sKeys.put("layout/fragment_eteller_document_details_0", com.mitavel.mdabali.R.layout.fragment_eteller_document_details);
      sKeys.put("layout/fragment_eteller_home_0", com.mitavel.mdabali.R.layout.fragment_eteller_home);
      sKeys.put("layout/fragment_eteller_receiver_details_0", com.mitavel.mdabali.R.layout.fragment_eteller_receiver_details);
      sKeys.put("layout/fragment_eteller_scan_qr_0", com.mitavel.mdabali.R.layout.fragment_eteller_scan_qr);
      sKeys.put("layout/fragment_eteller_success_0", com.mitavel.mdabali.R.layout.fragment_eteller_success);
      sKeys.put("layout/fragment_eteller_tran_type_0", com.mitavel.mdabali.R.layout.fragment_eteller_tran_type);
      sKeys.put("layout/fragment_explore_more_category_0", com.mitavel.mdabali.R.layout.fragment_explore_more_category);
      sKeys.put("layout/fragment_explore_more_home_0", com.mitavel.mdabali.R.layout.fragment_explore_more_home);
      sKeys.put("layout/fragment_fixed_deposit_home_0", com.mitavel.mdabali.R.layout.fragment_fixed_deposit_home);
      sKeys.put("layout/fragment_flight_book_success_0", com.mitavel.mdabali.R.layout.fragment_flight_book_success);
      // This map holds only tags and resource ids, none of the internal numbers from 1 to 392. The
      // block boundaries at 50, 100 and so on therefore have no meaning here; fragment_flight_home
      // on this line simply maps its tag to its resource id.
      sKeys.put("layout/fragment_flight_home_0", com.mitavel.mdabali.R.layout.fragment_flight_home);
      sKeys.put("layout/fragment_flight_list_0", com.mitavel.mdabali.R.layout.fragment_flight_list);
      sKeys.put("layout/fragment_forgot_pin_password_0", com.mitavel.mdabali.R.layout.fragment_forgot_pin_password);
      sKeys.put("layout/fragment_fund_transaction_0", com.mitavel.mdabali.R.layout.fragment_fund_transaction);
      sKeys.put("layout/fragment_fund_transaction_type_0", com.mitavel.mdabali.R.layout.fragment_fund_transaction_type);
      sKeys.put("layout/fragment_fund_transfer_amount_0", com.mitavel.mdabali.R.layout.fragment_fund_transfer_amount);
      sKeys.put("layout/fragment_fund_transfer_web_view_0", com.mitavel.mdabali.R.layout.fragment_fund_transfer_web_view);
      sKeys.put("layout/fragment_help_and_support_individual_article_details_0", com.mitavel.mdabali.R.layout.fragment_help_and_support_individual_article_details);
      sKeys.put("layout/fragment_help_and_support_view_all_0", com.mitavel.mdabali.R.layout.fragment_help_and_support_view_all);
      sKeys.put("layout/fragment_home_0", com.mitavel.mdabali.R.layout.fragment_home);
      sKeys.put("layout/fragment_ift_detail_0", com.mitavel.mdabali.R.layout.fragment_ift_detail);
      sKeys.put("layout/fragment_ift_home_0", com.mitavel.mdabali.R.layout.fragment_ift_home);
      sKeys.put("layout/fragment_insurance_amount_0", com.mitavel.mdabali.R.layout.fragment_insurance_amount);
      sKeys.put("layout/fragment_insurance_detail_0", com.mitavel.mdabali.R.layout.fragment_insurance_detail);
      sKeys.put("layout/fragment_insurance_home_0", com.mitavel.mdabali.R.layout.fragment_insurance_home);
      sKeys.put("layout/fragment_insurance_list_0", com.mitavel.mdabali.R.layout.fragment_insurance_list);
      sKeys.put("layout/fragment_insurance_price_0", com.mitavel.mdabali.R.layout.fragment_insurance_price);
      sKeys.put("layout/fragment_internet_amount_selection_0", com.mitavel.mdabali.R.layout.fragment_internet_amount_selection);
      sKeys.put("layout/fragment_internet_home_0", com.mitavel.mdabali.R.layout.fragment_internet_home);
      sKeys.put("layout/fragment_khanepani_home_0", com.mitavel.mdabali.R.layout.fragment_khanepani_home);
      sKeys.put("layout/fragment_khanepani_user_detail_0", com.mitavel.mdabali.R.layout.fragment_khanepani_user_detail);
      sKeys.put("layout/fragment_load_wallet_amount_selection_0", com.mitavel.mdabali.R.layout.fragment_load_wallet_amount_selection);
      sKeys.put("layout/fragment_load_wallet_home_0", com.mitavel.mdabali.R.layout.fragment_load_wallet_home);
      sKeys.put("layout/fragment_loan_calculator_breakdown_0", com.mitavel.mdabali.R.layout.fragment_loan_calculator_breakdown);
      sKeys.put("layout/fragment_loan_calculator_home_0", com.mitavel.mdabali.R.layout.fragment_loan_calculator_home);
      sKeys.put("layout/fragment_loan_payment_amount_0", com.mitavel.mdabali.R.layout.fragment_loan_payment_amount);
      sKeys.put("layout/fragment_loan_payment_home_0", com.mitavel.mdabali.R.layout.fragment_loan_payment_home);
      sKeys.put("layout/fragment_login_0", com.mitavel.mdabali.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_pin_setup_0", com.mitavel.mdabali.R.layout.fragment_login_pin_setup);
      sKeys.put("layout/fragment_login_start_0", com.mitavel.mdabali.R.layout.fragment_login_start);
      sKeys.put("layout/fragment_manage_dashboard_0", com.mitavel.mdabali.R.layout.fragment_manage_dashboard);
      sKeys.put("layout/fragment_max_tv_success_0", com.mitavel.mdabali.R.layout.fragment_max_tv_success);
      sKeys.put("layout/fragment_my_beneficiary_0", com.mitavel.mdabali.R.layout.fragment_my_beneficiary);
      sKeys.put("layout/fragment_my_tickets_home_0", com.mitavel.mdabali.R.layout.fragment_my_tickets_home);
      sKeys.put("layout/fragment_nepal_government_detail_0", com.mitavel.mdabali.R.layout.fragment_nepal_government_detail);
      sKeys.put("layout/fragment_nepal_government_home_0", com.mitavel.mdabali.R.layout.fragment_nepal_government_home);
      sKeys.put("layout/fragment_new_account_info_0", com.mitavel.mdabali.R.layout.fragment_new_account_info);
      sKeys.put("layout/fragment_new_device_detected_0", com.mitavel.mdabali.R.layout.fragment_new_device_detected);
      sKeys.put("layout/fragment_no_internet_0", com.mitavel.mdabali.R.layout.fragment_no_internet);
      sKeys.put("layout/fragment_notification_home_0", com.mitavel.mdabali.R.layout.fragment_notification_home);
      sKeys.put("layout/fragment_offline_sms_home_0", com.mitavel.mdabali.R.layout.fragment_offline_sms_home);
      sKeys.put("layout/fragment_offline_sms_mode_price_0", com.mitavel.mdabali.R.layout.fragment_offline_sms_mode_price);
      sKeys.put("layout/fragment_offline_top_up_mode_home_0", com.mitavel.mdabali.R.layout.fragment_offline_top_up_mode_home);
      sKeys.put("layout/fragment_old_electricity_home_0", com.mitavel.mdabali.R.layout.fragment_old_electricity_home);
      sKeys.put("layout/fragment_old_electricity_user_detail_0", com.mitavel.mdabali.R.layout.fragment_old_electricity_user_detail);
      sKeys.put("layout/fragment_otp_verification_0", com.mitavel.mdabali.R.layout.fragment_otp_verification);
      sKeys.put("layout/fragment_password_setup_0", com.mitavel.mdabali.R.layout.fragment_password_setup);
      sKeys.put("layout/fragment_password_setup_success_0", com.mitavel.mdabali.R.layout.fragment_password_setup_success);
      sKeys.put("layout/fragment_pin_dialog_0", com.mitavel.mdabali.R.layout.fragment_pin_dialog);
      sKeys.put("layout/fragment_pokhara_internet_0", com.mitavel.mdabali.R.layout.fragment_pokhara_internet);
      // The line order only mirrors the other tables. HashMap does not keep insertion order, and a
      // lookup depends only on the key string.
      sKeys.put("layout/fragment_preview_ticket_0", com.mitavel.mdabali.R.layout.fragment_preview_ticket);
      sKeys.put("layout/fragment_primary_account_0", com.mitavel.mdabali.R.layout.fragment_primary_account);
      sKeys.put("layout/fragment_products_detail_0", com.mitavel.mdabali.R.layout.fragment_products_detail);
      sKeys.put("layout/fragment_purpose_of_payment_0", com.mitavel.mdabali.R.layout.fragment_purpose_of_payment);
      sKeys.put("layout/fragment_register_start_0", com.mitavel.mdabali.R.layout.fragment_register_start);
      sKeys.put("layout/fragment_remittance_account_selection_0", com.mitavel.mdabali.R.layout.fragment_remittance_account_selection);
      sKeys.put("layout/fragment_remittance_detail_0", com.mitavel.mdabali.R.layout.fragment_remittance_detail);
      sKeys.put("layout/fragment_remittance_home_0", com.mitavel.mdabali.R.layout.fragment_remittance_home);
      sKeys.put("layout/fragment_remittance_select_medium_0", com.mitavel.mdabali.R.layout.fragment_remittance_select_medium);
      sKeys.put("layout/fragment_renew_account_0", com.mitavel.mdabali.R.layout.fragment_renew_account);
      sKeys.put("layout/fragment_report_error_home_0", com.mitavel.mdabali.R.layout.fragment_report_error_home);
      sKeys.put("layout/fragment_review_detail_0", com.mitavel.mdabali.R.layout.fragment_review_detail);
      sKeys.put("layout/fragment_saved_and_recent_base_0", com.mitavel.mdabali.R.layout.fragment_saved_and_recent_base);
      sKeys.put("layout/fragment_saved_and_schedule_home_0", com.mitavel.mdabali.R.layout.fragment_saved_and_schedule_home);
      sKeys.put("layout/fragment_saved_and_schedule_home_with_all_enable_0", com.mitavel.mdabali.R.layout.fragment_saved_and_schedule_home_with_all_enable);
      sKeys.put("layout/fragment_scan_qr_amount_0", com.mitavel.mdabali.R.layout.fragment_scan_qr_amount);
      sKeys.put("layout/fragment_scan_qr_home_0", com.mitavel.mdabali.R.layout.fragment_scan_qr_home);
      sKeys.put("layout/fragment_scanned_detail_0", com.mitavel.mdabali.R.layout.fragment_scanned_detail);
      sKeys.put("layout/fragment_schedule_base_0", com.mitavel.mdabali.R.layout.fragment_schedule_base);
      sKeys.put("layout/fragment_schedule_dynamic_0", com.mitavel.mdabali.R.layout.fragment_schedule_dynamic);
      sKeys.put("layout/fragment_schedule_payment_detail_0", com.mitavel.mdabali.R.layout.fragment_schedule_payment_detail);
      sKeys.put("layout/fragment_school_detail_0", com.mitavel.mdabali.R.layout.fragment_school_detail);
      sKeys.put("layout/fragment_school_home_0", com.mitavel.mdabali.R.layout.fragment_school_home);
      sKeys.put("layout/fragment_select_bank_dialog_0", com.mitavel.mdabali.R.layout.fragment_select_bank_dialog);
      sKeys.put("layout/fragment_select_channel_0", com.mitavel.mdabali.R.layout.fragment_select_channel);
      sKeys.put("layout/fragment_self_fund_transfer_0", com.mitavel.mdabali.R.layout.fragment_self_fund_transfer);
      sKeys.put("layout/fragment_service_charge_0", com.mitavel.mdabali.R.layout.fragment_service_charge);
      sKeys.put("layout/fragment_service_success_0", com.mitavel.mdabali.R.layout.fragment_service_success);
      sKeys.put("layout/fragment_service_success_new_0", com.mitavel.mdabali.R.layout.fragment_service_success_new);
      sKeys.put("layout/fragment_settlement_confirmation_0", com.mitavel.mdabali.R.layout.fragment_settlement_confirmation);
      sKeys.put("layout/fragment_share_main_0", com.mitavel.mdabali.R.layout.fragment_share_main);
      sKeys.put("layout/fragment_spot_banking_amount_0", com.mitavel.mdabali.R.layout.fragment_spot_banking_amount);
      sKeys.put("layout/fragment_spot_banking_generate_menu_0", com.mitavel.mdabali.R.layout.fragment_spot_banking_generate_menu);
      sKeys.put("layout/fragment_spot_banking_home_0", com.mitavel.mdabali.R.layout.fragment_spot_banking_home);
      sKeys.put("layout/fragment_spot_banking_menu_0", com.mitavel.mdabali.R.layout.fragment_spot_banking_menu);
      sKeys.put("layout/fragment_spot_leader_home_0", com.mitavel.mdabali.R.layout.fragment_spot_leader_home);
      sKeys.put("layout/fragment_spot_leader_qr_detail_0", com.mitavel.mdabali.R.layout.fragment_spot_leader_qr_detail);
      sKeys.put("layout/fragment_spot_leader_settlement_0", com.mitavel.mdabali.R.layout.fragment_spot_leader_settlement);
      sKeys.put("layout/fragment_spot_leader_settlement_amount_0", com.mitavel.mdabali.R.layout.fragment_spot_leader_settlement_amount);
      sKeys.put("layout/fragment_spot_leader_settlement_history_0", com.mitavel.mdabali.R.layout.fragment_spot_leader_settlement_history);
      sKeys.put("layout/fragment_spot_leader_transaction_history_0", com.mitavel.mdabali.R.layout.fragment_spot_leader_transaction_history);
      sKeys.put("layout/fragment_spot_loan_account_details_0", com.mitavel.mdabali.R.layout.fragment_spot_loan_account_details);
      sKeys.put("layout/fragment_spot_loan_home_0", com.mitavel.mdabali.R.layout.fragment_spot_loan_home);
      sKeys.put("layout/fragment_ssf_amount_0", com.mitavel.mdabali.R.layout.fragment_ssf_amount);
      sKeys.put("layout/fragment_ssf_home_0", com.mitavel.mdabali.R.layout.fragment_ssf_home);
      sKeys.put("layout/fragment_subscription_expired_info_0", com.mitavel.mdabali.R.layout.fragment_subscription_expired_info);
      sKeys.put("layout/fragment_super_base_confirmation_0", com.mitavel.mdabali.R.layout.fragment_super_base_confirmation);
      sKeys.put("layout/fragment_system_setting_about_institution_0", com.mitavel.mdabali.R.layout.fragment_system_setting_about_institution);
      sKeys.put("layout/fragment_system_setting_about_institution_products_0", com.mitavel.mdabali.R.layout.fragment_system_setting_about_institution_products);
      sKeys.put("layout/fragment_system_setting_cashback_0", com.mitavel.mdabali.R.layout.fragment_system_setting_cashback);
      // A new layout needs a line here as well as in the static table and a switch. Without it,
      // getLayoutId returns 0 for the new tag, even though getDataBinder can still bind the view
      // from its resource id.
      sKeys.put("layout/fragment_system_setting_help_and_support_0", com.mitavel.mdabali.R.layout.fragment_system_setting_help_and_support);
      sKeys.put("layout/fragment_system_setting_notification_0", com.mitavel.mdabali.R.layout.fragment_system_setting_notification);
      sKeys.put("layout/fragment_system_setting_privacy_policy_0", com.mitavel.mdabali.R.layout.fragment_system_setting_privacy_policy);
      sKeys.put("layout/fragment_system_setting_security_0", com.mitavel.mdabali.R.layout.fragment_system_setting_security);
      sKeys.put("layout/fragment_system_setting_security_tips_0", com.mitavel.mdabali.R.layout.fragment_system_setting_security_tips);
      sKeys.put("layout/fragment_template_0", com.mitavel.mdabali.R.layout.fragment_template);
      sKeys.put("layout/fragment_top_up_amount_0", com.mitavel.mdabali.R.layout.fragment_top_up_amount);
      sKeys.put("layout/fragment_top_up_home_0", com.mitavel.mdabali.R.layout.fragment_top_up_home);
      sKeys.put("layout/fragment_top_up_price_package_0", com.mitavel.mdabali.R.layout.fragment_top_up_price_package);
      sKeys.put("layout/fragment_top_up_service_home_0", com.mitavel.mdabali.R.layout.fragment_top_up_service_home);
      sKeys.put("layout/fragment_traffic_fine_amount_0", com.mitavel.mdabali.R.layout.fragment_traffic_fine_amount);
      sKeys.put("layout/fragment_traffic_fine_home_0", com.mitavel.mdabali.R.layout.fragment_traffic_fine_home);
      sKeys.put("layout/fragment_transaction_0", com.mitavel.mdabali.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_failed_0", com.mitavel.mdabali.R.layout.fragment_transaction_failed);
      sKeys.put("layout/fragment_transaction_pin_setup_0", com.mitavel.mdabali.R.layout.fragment_transaction_pin_setup);
      sKeys.put("layout/fragment_tv_amount_selection_0", com.mitavel.mdabali.R.layout.fragment_tv_amount_selection);
      sKeys.put("layout/fragment_tv_detail_0", com.mitavel.mdabali.R.layout.fragment_tv_detail);
      sKeys.put("layout/fragment_tv_home_0", com.mitavel.mdabali.R.layout.fragment_tv_home);
      sKeys.put("layout/fragment_tv_package_price_0", com.mitavel.mdabali.R.layout.fragment_tv_package_price);
      sKeys.put("layout/fragment_tv_service_home_0", com.mitavel.mdabali.R.layout.fragment_tv_service_home);
      sKeys.put("layout/fragment_tv_service_package_info_0", com.mitavel.mdabali.R.layout.fragment_tv_service_package_info);
      sKeys.put("layout/fragment_user_profile_0", com.mitavel.mdabali.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_verify_mobile_no_0", com.mitavel.mdabali.R.layout.fragment_verify_mobile_no);
      sKeys.put("layout/fragment_verify_mobile_no_for_enable_0", com.mitavel.mdabali.R.layout.fragment_verify_mobile_no_for_enable);
      sKeys.put("layout/fragment_verify_password_0", com.mitavel.mdabali.R.layout.fragment_verify_password);
      sKeys.put("layout/fragment_view_branches_list_0", com.mitavel.mdabali.R.layout.fragment_view_branches_list);
      sKeys.put("layout/fragment_water_amount_0", com.mitavel.mdabali.R.layout.fragment_water_amount);
      sKeys.put("layout/fragment_water_detail_0", com.mitavel.mdabali.R.layout.fragment_water_detail);
      sKeys.put("layout/fragment_water_home_0", com.mitavel.mdabali.R.layout.fragment_water_home);
      sKeys.put("layout/fragment_welcome_to_mdabali_0", com.mitavel.mdabali.R.layout.fragment_welcome_to_mdabali);
      sKeys.put("layout/frament_confirmation_max_tv_0", com.mitavel.mdabali.R.layout.frament_confirmation_max_tv);
      sKeys.put("layout/image_bottom_sheet_0", com.mitavel.mdabali.R.layout.image_bottom_sheet);
      sKeys.put("layout/image_full_screen_activity_0", com.mitavel.mdabali.R.layout.image_full_screen_activity);
      sKeys.put("layout/important_notice_single_item_0", com.mitavel.mdabali.R.layout.important_notice_single_item);
      sKeys.put("layout/item_account_0", com.mitavel.mdabali.R.layout.item_account);
      sKeys.put("layout/item_all_services_0", com.mitavel.mdabali.R.layout.item_all_services);
      sKeys.put("layout/item_bank_0", com.mitavel.mdabali.R.layout.item_bank);
      sKeys.put("layout/item_bpcl_detail_0", com.mitavel.mdabali.R.layout.item_bpcl_detail);
      sKeys.put("layout/item_chat_echautari_0", com.mitavel.mdabali.R.layout.item_chat_echautari);
      sKeys.put("layout/item_detail_bpcl_confirmation_0", com.mitavel.mdabali.R.layout.item_detail_bpcl_confirmation);
      sKeys.put("layout/item_detail_electricity_confirmation_0", com.mitavel.mdabali.R.layout.item_detail_electricity_confirmation);
      sKeys.put("layout/item_double_manage_list_0", com.mitavel.mdabali.R.layout.item_double_manage_list);
      sKeys.put("layout/item_electricity_detail_0", com.mitavel.mdabali.R.layout.item_electricity_detail);
      sKeys.put("layout/item_enable_disable_info_0", com.mitavel.mdabali.R.layout.item_enable_disable_info);
      sKeys.put("layout/item_eteller_codes_list_0", com.mitavel.mdabali.R.layout.item_eteller_codes_list);
      sKeys.put("layout/item_expandable_confirmation_0", com.mitavel.mdabali.R.layout.item_expandable_confirmation);
      sKeys.put("layout/item_explore_more_item_0", com.mitavel.mdabali.R.layout.item_explore_more_item);
      sKeys.put("layout/item_explore_more_list_0", com.mitavel.mdabali.R.layout.item_explore_more_list);
      sKeys.put("layout/item_explore_more_list_variant1_0", com.mitavel.mdabali.R.layout.item_explore_more_list_variant1);
      sKeys.put("layout/item_favourite_merchant_all_list_0", com.mitavel.mdabali.R.layout.item_favourite_merchant_all_list);
      sKeys.put("layout/item_favourite_merchant_list_0", com.mitavel.mdabali.R.layout.item_favourite_merchant_list);
      sKeys.put("layout/item_favourite_merchant_list_variant1_0", com.mitavel.mdabali.R.layout.item_favourite_merchant_list_variant1);
      sKeys.put("layout/item_flight_list_0", com.mitavel.mdabali.R.layout.item_flight_list);
      sKeys.put("layout/item_flight_my_tickets_0", com.mitavel.mdabali.R.layout.item_flight_my_tickets);
      sKeys.put("layout/item_loan_payment_0", com.mitavel.mdabali.R.layout.item_loan_payment);
      sKeys.put("layout/item_notes_amount_0", com.mitavel.mdabali.R.layout.item_notes_amount);
      sKeys.put("layout/item_popular_list_0", com.mitavel.mdabali.R.layout.item_popular_list);
      sKeys.put("layout/item_popular_list_variant1_0", com.mitavel.mdabali.R.layout.item_popular_list_variant1);
      sKeys.put("layout/item_product_detail_list_0", com.mitavel.mdabali.R.layout.item_product_detail_list);
      sKeys.put("layout/item_recent_list_0", com.mitavel.mdabali.R.layout.item_recent_list);
      sKeys.put("layout/item_register_benefits_0", com.mitavel.mdabali.R.layout.item_register_benefits);
      sKeys.put("layout/item_remittance_account_selector_0", com.mitavel.mdabali.R.layout.item_remittance_account_selector);
      sKeys.put("layout/item_search_destination_0", com.mitavel.mdabali.R.layout.item_search_destination);
      sKeys.put("layout/item_self_transfer_account_0", com.mitavel.mdabali.R.layout.item_self_transfer_account);
      sKeys.put("layout/item_simple_list_0", com.mitavel.mdabali.R.layout.item_simple_list);
      sKeys.put("layout/item_single_manage_list_0", com.mitavel.mdabali.R.layout.item_single_manage_list);
      sKeys.put("layout/item_spot_loan_qr_details_0", com.mitavel.mdabali.R.layout.item_spot_loan_qr_details);
      sKeys.put("layout/item_suggestion_0", com.mitavel.mdabali.R.layout.item_suggestion);
      sKeys.put("layout/kcy_detail_list_item_0", com.mitavel.mdabali.R.layout.kcy_detail_list_item);
      sKeys.put("layout/kyc_list_item_0", com.mitavel.mdabali.R.layout.kyc_list_item);
      sKeys.put("layout/layout_about_institution_branches_items_0", com.mitavel.mdabali.R.layout.layout_about_institution_branches_items);
      sKeys.put("layout/layout_account_loan_schedule_individual_item_0", com.mitavel.mdabali.R.layout.layout_account_loan_schedule_individual_item);
      sKeys.put("layout/layout_add_beneficiaries_0", com.mitavel.mdabali.R.layout.layout_add_beneficiaries);
      sKeys.put("layout/layout_app_bar_0", com.mitavel.mdabali.R.layout.layout_app_bar);
      sKeys.put("layout/layout_base_filter_bottom_sheet_0", com.mitavel.mdabali.R.layout.layout_base_filter_bottom_sheet);
      sKeys.put("layout/layout_center_meeting_accounts_items_0", com.mitavel.mdabali.R.layout.layout_center_meeting_accounts_items);
      sKeys.put("layout/layout_center_meeting_item_0", com.mitavel.mdabali.R.layout.layout_center_meeting_item);
      sKeys.put("layout/layout_cheque_item_0", com.mitavel.mdabali.R.layout.layout_cheque_item);
      sKeys.put("layout/layout_cheque_list_item_0", com.mitavel.mdabali.R.layout.layout_cheque_list_item);
      sKeys.put("layout/layout_cheque_submitted_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_cheque_submitted_bottomsheet);
      sKeys.put("layout/layout_dashboard_shimmer_services_0", com.mitavel.mdabali.R.layout.layout_dashboard_shimmer_services);
      sKeys.put("layout/layout_datapack_info_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_datapack_info_bottomsheet);
      sKeys.put("layout/layout_ekyc_home_shimmer_0", com.mitavel.mdabali.R.layout.layout_ekyc_home_shimmer);
      sKeys.put("layout/layout_empty_0", com.mitavel.mdabali.R.layout.layout_empty);
      sKeys.put("layout/layout_empty_kyc_0", com.mitavel.mdabali.R.layout.layout_empty_kyc);
      sKeys.put("layout/layout_empty_recent_0", com.mitavel.mdabali.R.layout.layout_empty_recent);
      sKeys.put("layout/layout_explore_more_0", com.mitavel.mdabali.R.layout.layout_explore_more);
      sKeys.put("layout/layout_explore_more_variant1_0", com.mitavel.mdabali.R.layout.layout_explore_more_variant1);
      sKeys.put("layout/layout_favourite_merchants_0", com.mitavel.mdabali.R.layout.layout_favourite_merchants);
      sKeys.put("layout/layout_favourite_merchants_variant1_0", com.mitavel.mdabali.R.layout.layout_favourite_merchants_variant1);
      sKeys.put("layout/layout_fingerprint_0", com.mitavel.mdabali.R.layout.layout_fingerprint);
      sKeys.put("layout/layout_footer_0", com.mitavel.mdabali.R.layout.layout_footer);
      sKeys.put("layout/layout_important_notice_custom_dialog_0", com.mitavel.mdabali.R.layout.layout_important_notice_custom_dialog);
      sKeys.put("layout/layout_individual_article_items_0", com.mitavel.mdabali.R.layout.layout_individual_article_items);
      sKeys.put("layout/layout_individual_faq_items_0", com.mitavel.mdabali.R.layout.layout_individual_faq_items);
      sKeys.put("layout/layout_individual_video_all_items_0", com.mitavel.mdabali.R.layout.layout_individual_video_all_items);
      sKeys.put("layout/layout_individual_video_items_0", com.mitavel.mdabali.R.layout.layout_individual_video_items);
      sKeys.put("layout/layout_info_0", com.mitavel.mdabali.R.layout.layout_info);
      sKeys.put("layout/layout_information_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_information_bottomsheet);
      sKeys.put("layout/layout_information_with_two_btn_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_information_with_two_btn_bottomsheet);
      // The keys from here on belong to the layouts resolved by internalGetViewDataBinding7. Each
      // literal below must equal the tag compared in the corresponding case there, for example
      // "layout/layout_kyc_item_view_0" in case 351.
      sKeys.put("layout/layout_kyc_item_view_0", com.mitavel.mdabali.R.layout.layout_kyc_item_view);
      sKeys.put("layout/layout_load_wallet_bottom_sheett_0", com.mitavel.mdabali.R.layout.layout_load_wallet_bottom_sheett);
      sKeys.put("layout/layout_notification_item_0", com.mitavel.mdabali.R.layout.layout_notification_item);
      sKeys.put("layout/layout_offer_0", com.mitavel.mdabali.R.layout.layout_offer);
      sKeys.put("layout/layout_option_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_option_bottomsheet);
      sKeys.put("layout/layout_passenger_count_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_passenger_count_bottomsheet);
      sKeys.put("layout/layout_permission_0", com.mitavel.mdabali.R.layout.layout_permission);
      sKeys.put("layout/layout_popular_service_0", com.mitavel.mdabali.R.layout.layout_popular_service);
      sKeys.put("layout/layout_popular_service_variant1_0", com.mitavel.mdabali.R.layout.layout_popular_service_variant1);
      sKeys.put("layout/layout_privacy_policy_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_privacy_policy_bottomsheet);
      sKeys.put("layout/layout_quick_payment_0", com.mitavel.mdabali.R.layout.layout_quick_payment);
      sKeys.put("layout/layout_quick_payment_variant1_0", com.mitavel.mdabali.R.layout.layout_quick_payment_variant1);
      sKeys.put("layout/layout_recent_payment_list_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_recent_payment_list_bottomsheet);
      sKeys.put("layout/layout_recent_search_0", com.mitavel.mdabali.R.layout.layout_recent_search);
      sKeys.put("layout/layout_report_error_items_0", com.mitavel.mdabali.R.layout.layout_report_error_items);
      sKeys.put("layout/layout_saved_and_recent_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_saved_and_recent_bottomsheet);
      sKeys.put("layout/layout_saved_detail_list_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_saved_detail_list_bottomsheet);
      sKeys.put("layout/layout_schedule_payment_update_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_schedule_payment_update_bottomsheet);
      sKeys.put("layout/layout_search_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_search_bottomsheet);
      sKeys.put("layout/layout_single_selection_bottom_sheet_0", com.mitavel.mdabali.R.layout.layout_single_selection_bottom_sheet);
      sKeys.put("layout/layout_slider_0", com.mitavel.mdabali.R.layout.layout_slider);
      sKeys.put("layout/layout_slider_variant1_0", com.mitavel.mdabali.R.layout.layout_slider_variant1);
      sKeys.put("layout/layout_sort_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_sort_bottomsheet);
      sKeys.put("layout/layout_spot_leader_settlement_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_spot_leader_settlement_bottomsheet);
      sKeys.put("layout/layout_suggested_account_type_items_0", com.mitavel.mdabali.R.layout.layout_suggested_account_type_items);
      sKeys.put("layout/layout_system_setting_individual_cashback_item_0", com.mitavel.mdabali.R.layout.layout_system_setting_individual_cashback_item);
      sKeys.put("layout/layout_system_setting_security_tips_item_0", com.mitavel.mdabali.R.layout.layout_system_setting_security_tips_item);
      sKeys.put("layout/layout_ticket_detail_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_ticket_detail_bottomsheet);
      sKeys.put("layout/layout_transaction_filter_bottomsheet_0", com.mitavel.mdabali.R.layout.layout_transaction_filter_bottomsheet);
      sKeys.put("layout/layout_upcoming_payment_0", com.mitavel.mdabali.R.layout.layout_upcoming_payment);
      sKeys.put("layout/layout_view_individual_branch_item_0", com.mitavel.mdabali.R.layout.layout_view_individual_branch_item);
      sKeys.put("layout/no_internet_bottom_sheet_0", com.mitavel.mdabali.R.layout.no_internet_bottom_sheet);
      sKeys.put("layout/no_plate_bottom_sheet_0", com.mitavel.mdabali.R.layout.no_plate_bottom_sheet);
      sKeys.put("layout/notes_bottom_sheet_0", com.mitavel.mdabali.R.layout.notes_bottom_sheet);
      sKeys.put("layout/offline_sms_mode_single_item_0", com.mitavel.mdabali.R.layout.offline_sms_mode_single_item);
      sKeys.put("layout/remarks_bottom_sheet_0", com.mitavel.mdabali.R.layout.remarks_bottom_sheet);
      sKeys.put("layout/sample_image_bottom_sheet_0", com.mitavel.mdabali.R.layout.sample_image_bottom_sheet);
      sKeys.put("layout/spot_loan_account_item_0", com.mitavel.mdabali.R.layout.spot_loan_account_item);
      sKeys.put("layout/tools_tip_layout_0", com.mitavel.mdabali.R.layout.tools_tip_layout);
      sKeys.put("layout/top_up_price_single_item_0", com.mitavel.mdabali.R.layout.top_up_price_single_item);
      sKeys.put("layout/vehicle_info_adapter_0", com.mitavel.mdabali.R.layout.vehicle_info_adapter);
      // Last of the 392 entries. Its key is the tag checked in case 392, the final case of
      // internalGetViewDataBinding7.
      sKeys.put("layout/vehicle_info_confirmation_adapter_0", com.mitavel.mdabali.R.layout.vehicle_info_confirmation_adapter);
    }
  }

  /**
   * Holds binding-property names by numeric id and is read only by convertBrIdToString. As a
   * nested static class it is initialized the first time sKeys is read, so its 28 names are not
   * stored until a conversion is first requested. The JVM's class-initialization rules make the
   * filled array visible to all threads that use it afterwards.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 28 equals the number of puts below, keys 0 to 27 with no gaps, so the array does
     * not need to grow while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is registered under the name "_all". The remaining names follow in ascending
      // character order, each id one higher than the previous, so the mapping from id to name
      // depends on where a name falls in that ordering.
      sKeys.put(0, "_all");
      sKeys.put(1, "hasImage");
      sKeys.put(2, "isAdvancePaymentEnable");
      sKeys.put(3, "isArrival");
      sKeys.put(4, "isCheckout");
      sKeys.put(5, "isConnected");
      sKeys.put(6, "isEnableAccount");
      sKeys.put(7, "isForSpinner");
      sKeys.put(8, "isForgotPassword");
      sKeys.put(9, "isForgotPinManual");
      sKeys.put(10, "isFromTransactionHistory");
      sKeys.put(11, "isMultiSelectEnable");
      sKeys.put(12, "isOTPEnabled");
      sKeys.put(13, "isPermissionGranted");
      sKeys.put(14, "isPin");
      sKeys.put(15, "isPrivacyPolicyChecked");
      sKeys.put(16, "isReset");
      sKeys.put(17, "isResetPassword");
      sKeys.put(18, "isResetPin");
      sKeys.put(19, "isSearchEnable");
      sKeys.put(20, "isShowBoth");
      sKeys.put(21, "isShowDetails");
      sKeys.put(22, "isTimerFinished");
      // Ids 23 to 27 are plain names rather than is- or has- flags: item, loanPaymentViewModel,
      // model, title and vm.
      sKeys.put(23, "item");
      sKeys.put(24, "loanPaymentViewModel");
      sKeys.put(25, "model");
      sKeys.put(26, "title");
      // Highest id, 27: convertBrIdToString(27) returns "vm", while convertBrIdToString(28) finds
      // no key and returns null.
      sKeys.put(27, "vm");
    }
  }
}
