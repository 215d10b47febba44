/*
 * Wires the app's object graph as a chain of nested scopes: a singleton scope built from an
 * ApplicationContextModule, a retained-activity scope beneath it, then activity, fragment, view,
 * view-model and service scopes, each holding references to its parents. The singleton scope
 * lazily creates and caches one Gson, one SystemPrefManager, one SecuredPrefManager and two
 * Retrofit stacks, an authenticated one and one without authentication, each on its own HTTP
 * client. The retained-activity scope builds a new repository over the shared network service on
 * every request. The view-model scope turns a class-name key into a freshly constructed ViewModel
 * through an integer-switched provider. Activities and fragments receive preference managers and
 * Gson by member injection, and every scope must be made through a builder whose build() rejects a
 * required input left unset.
 */
package com.mitavel.mdabali;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.mitavel.mdabali.base.BaseViewModel;
import com.mitavel.mdabali.base.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.base.SuperBaseActivity;
import com.mitavel.mdabali.base.SuperBaseActivity_MembersInjector;
import com.mitavel.mdabali.base.SuperBaseFragment;
import com.mitavel.mdabali.base.SuperBaseFragment_MembersInjector;
import com.mitavel.mdabali.di.CustomAuthenticator;
import com.mitavel.mdabali.di.MainModule_AddBeneficiaryRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_AuthRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_CenterMeetingRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_ChequeRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_DashboardRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_EchautariRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_EkycRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_FlightRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_FundTransferRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_GetSavedAndScheduleRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_GetScanQrRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_GovernmentPaymentRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_InsuranceRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_InternetRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_KhanepaniRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_LoadWalletRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_LoanPaymentRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_ManageRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_MyTicketRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_NotificationRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_ProvideSpotBankingRepositoryWithBaselineServiceFactory;
import com.mitavel.mdabali.di.MainModule_ReportErrorRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_SavedPaymentRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_SchoolRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_SearchRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_ServiceRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_StatementRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_TransactionRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_TvRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_TvServiceRepositoryFactory;
import com.mitavel.mdabali.di.NetworkModule;
import com.mitavel.mdabali.di.NetworkModule_ProvideAuthenticatorFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideBaseLineServiceFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideBaseLineServiceForNoAuthFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideConverterFactoryFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideGsonFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideHttpClientFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideHttpClientForNoAuthFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideRetrofitFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideRetrofitForNoAuthFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideSharedPrefsFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvidesSecuredPrefManagerFactory;
import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.network.NoAuthBaselineService;
import com.mitavel.mdabali.network.ServiceRepository;
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryRepository;
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel;
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.authentication.AuthRepository;
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel;
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment;
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment_MembersInjector;
import com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailsViewModel;
import com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingRepository;
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel;
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.cheque.ChequeRepository;
import com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel;
import com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.dashboard.DashboardRepository;
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel;
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantViewModel;
import com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionRepository;
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel;
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel;
import com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.eKyc.EkycActivity;
import com.mitavel.mdabali.ui.activity.eKyc.EkycRepository;
import com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel;
import com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.echautari.EchautariRepository;
import com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel;
import com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.electricity.ElectricityActivity;
import com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel;
import com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel;
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.flight.FlightRepository;
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel;
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferRepository;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository;
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel;
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel;
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel;
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel;
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel;
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.insurance.InsuranceRepository;
import com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel;
import com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.internet.InternetRepository;
import com.mitavel.mdabali.ui.activity.internet.InternetViewModel;
import com.mitavel.mdabali.ui.activity.internet.InternetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel;
import com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletRepository;
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel;
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentRepository;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsRepository;
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel;
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.notification.NotificationViewModel;
import com.mitavel.mdabali.ui.activity.notification.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.notification.model.NotificationRepository;
import com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel;
import com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityActivity;
import com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel;
import com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorRepository;
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel;
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository;
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel;
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleRepository;
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel;
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel;
import com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrRepository;
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel;
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.school.SchoolRepository;
import com.mitavel.mdabali.ui.activity.school.SchoolViewModel;
import com.mitavel.mdabali.ui.activity.school.SchoolViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.search.SearchRepository;
import com.mitavel.mdabali.ui.activity.search.SearchViewModel;
import com.mitavel.mdabali.ui.activity.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingRepository;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.statment.StatementRepository;
import com.mitavel.mdabali.ui.activity.statment.StatementViewModel;
import com.mitavel.mdabali.ui.activity.statment.StatementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.topup.TopUpActivity;
import com.mitavel.mdabali.ui.activity.topup.TopUpViewModel;
import com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.tv.TvRepository;
import com.mitavel.mdabali.ui.activity.tv.TvViewModel;
import com.mitavel.mdabali.ui.activity.tv.TvViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.tvService.TvServiceRepository;
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel;
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.userProfile.ManageRepository;
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel;
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel;
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.water.WaterRepository;
import com.mitavel.mdabali.ui.activity.water.WaterViewModel;
import com.mitavel.mdabali.ui.activity.water.WaterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentViewModel;
import com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentViewModel;
import com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.fragment.serviceCharge.ServiceChargeViewModel;
import com.mitavel.mdabali.ui.fragment.serviceCharge.ServiceChargeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.fragment.success.SuccessViewModel;
import com.mitavel.mdabali.ui.fragment.success.SuccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.util.SecuredPrefManager;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Entry point of the graph. Only builder() produces anything, the private constructor keeps the
 * outer class from being instantiated, and all state lives in the nested Impl classes.
 */
public final class DaggerMDabaliApplication_HiltComponents_SingletonC {
  private DaggerMDabaliApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call. Builders are not shared, so two calls can yield two
   * independent singleton graphs, each with its own cached Gson, preference managers and HTTP
   * clients.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, the ApplicationContextModule that supplies the Application
   * and Context to the singleton switch and to every ViewModel case.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() checks it before
     * constructing anything.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null fails here at once with a NullPointerException rather than later at build(). Calling
      // this twice keeps only the last module passed.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The argument is still null-checked, so passing null throws even though nothing is stored
      // and the builder comes back unchanged.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // Null is still rejected. No NetworkModule instance is needed, because every network binding
      // in the singleton switch is reached through static NetworkModule_...Factory calls that take
      // no module object.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public MDabaliApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule(...) was never called.
      // Otherwise builds the root scope, whose constructor only sets up the cached providers and
      // creates none of the objects yet.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds the scope for a View created inside a fragment.
   * FragmentCImpl.viewWithFragmentComponentBuilder() hands it all four ancestor scopes, so the
   * View is the only input the caller must add.
   */
  private static final class ViewWithFragmentCBuilder implements MDabaliApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Required input; null until view(...) is called, and build() refuses to proceed while it is
     * null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected here with a NullPointerException, before it can reach build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MDabaliApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when view(...) was skipped; the new scope receives the same
      // ancestor objects this builder was given.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same pattern as the fragment-view builder, one level shorter: the View belongs directly to an
   * activity, so only the singleton, retained and activity scopes are carried.
   */
  private static final class ViewCBuilder implements MDabaliApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    /**
     * Receives its three ancestors from ActivityCImpl.viewComponentBuilder(); the View is supplied
     * later through view(...).
     */
    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MDabaliApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The check above guarantees a non-null View reaches the scope constructor.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Creates one view-model scope per request. ActivityCImpl makes a new instance in both
   * getHiltInternalFactoryFactory() and getViewModelComponentBuilder(), so a builder and its two
   * inputs belong to a single ViewModel creation.
   */
  private static final class ViewModelCBuilder implements MDabaliApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required before build(), together with the lifecycle field below; both describe the one
     * ViewModel being created.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle immediately; setting it again replaces the earlier handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MDabaliApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // The two requirements are checked in this order, so when both are missing the exception
      // names SavedStateHandle first.
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Passes the parent scopes through unchanged, so every ViewModel built reaches the same
      // retained scope and singleton providers.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds an activity scope under an existing retained scope. Several activity scopes built from
   * one retained scope therefore share that scope's cached lifecycle object.
   */
  private static final class ActivityCBuilder implements MDabaliApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is refused here; the activity must be set before build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MDabaliApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was not called before build().
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds the fragment scope. It keeps the activity scope so that fragment ViewModel lookups can
   * be handed back to the activity.
   */
  private static final class FragmentCBuilder implements MDabaliApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MDabaliApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The fragment scope is created with the same activity scope this builder got from
      // ActivityCImpl.fragmentComponentBuilder().
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Services sit directly under the singleton scope and skip the retained and activity scopes, so
   * only singleton objects are reachable from a service scope.
   */
  private static final class ServiceCBuilder implements MDabaliApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MDabaliApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Scope for a fragment-hosted View; it stores all four ancestors so lookups can reach fragment,
   * activity, retained and singleton objects.
   */
  private static final class ViewWithFragmentCImpl extends MDabaliApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Scope for a View hosted directly by an activity; it holds its three ancestors and adds no
   * providers of its own.
   */
  private static final class ViewCImpl extends MDabaliApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * One scope per ViewModel creation. Its constructor prepares a switch-based provider for each of
   * the fifty ViewModel classes, and getHiltViewModelMap() exposes them keyed by fully qualified
   * class name. These providers do not cache, so each get() constructs a new ViewModel and new
   * repositories.
   */
  private static final class ViewModelCImpl extends MDabaliApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Points at this same object and is passed to each SwitchingProvider below.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * This and the forty-nine fields after it are each assigned once in initialize() and never
     * reassigned afterwards.
     */
    private Provider<AddBeneficiaryViewModel> addBeneficiaryViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<BaseSaveDetailsViewModel> baseSaveDetailsViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<BlueBookRenewalViewModel> blueBookRenewalViewModelProvider;

    private Provider<CenterMeetingViewModel> centerMeetingViewModelProvider;

    private Provider<ChequeViewModel> chequeViewModelProvider;

    private Provider<CitViewModel> citViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DataPackViewModel> dataPackViewModelProvider;

    private Provider<EchautariViewModel> echautariViewModelProvider;

    private Provider<EkycViewModel> ekycViewModelProvider;

    private Provider<ElectricityViewModel> electricityViewModelProvider;

    private Provider<EtellerViewModel> etellerViewModelProvider;

    private Provider<FavouriteMerchantViewModel> favouriteMerchantViewModelProvider;

    private Provider<FlightViewModel> flightViewModelProvider;

    private Provider<FundTransferViewModel> fundTransferViewModelProvider;

    private Provider<InsuranceViewModel> insuranceViewModelProvider;

    private Provider<InternetViewModel> internetViewModelProvider;

    private Provider<KhanepaniViewModel> khanepaniViewModelProvider;

    private Provider<LoadWalletViewModel> loadWalletViewModelProvider;

    private Provider<LoanPaymentViewModel> loanPaymentViewModelProvider;

    private Provider<ManageViewModel> manageViewModelProvider;

    private Provider<MyTicketsViewModel> myTicketsViewModelProvider;

    private Provider<NepalGovernmentViewModel> nepalGovernmentViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OfflineSmsModeViewModel> offlineSmsModeViewModelProvider;

    private Provider<OldElectricityViewModel> oldElectricityViewModelProvider;

    private Provider<PurposeOfPaymentViewModel> purposeOfPaymentViewModelProvider;

    private Provider<ReportErrorViewModel> reportErrorViewModelProvider;

    private Provider<SavedAndRecentViewModel> savedAndRecentViewModelProvider;

    private Provider<SavedAndScheduleViewModel> savedAndScheduleViewModelProvider;

    private Provider<SavedPaymentViewModel> savedPaymentViewModelProvider;

    private Provider<ScanQrViewModel> scanQrViewModelProvider;

    private Provider<ScheduleDynamicViewModel> scheduleDynamicViewModelProvider;

    private Provider<SchoolViewModel> schoolViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ServiceChargeViewModel> serviceChargeViewModelProvider;

    private Provider<SpotBankingViewModel> spotBankingViewModelProvider;

    private Provider<SsfViewModel> ssfViewModelProvider;

    private Provider<StatementViewModel> statementViewModelProvider;

    private Provider<SuccessViewModel> successViewModelProvider;

    private Provider<TopUpViewModel> topUpViewModelProvider;

    /**
     * Second TopUpViewModel provider: it serves the class in the topupService package, while
     * topUpViewModelProvider above serves the one imported from the topup package. The suffix
     * keeps the two same-named types apart.
     */
    private Provider<com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel> topUpViewModelProvider2;

    private Provider<TrafficFineViewModel> trafficFineViewModelProvider;

    private Provider<TransactionViewModel> transactionViewModelProvider;

    private Provider<TvServiceViewModel> tvServiceViewModelProvider;

    private Provider<TvViewModel> tvViewModelProvider;

    private Provider<WaterViewModel> waterViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run after the two parent fields are set, because each SwitchingProvider copies
      // singletonCImpl and activityRetainedCImpl at construction; run earlier, every provider
      // would hold null parents and fail on its first get().
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The trailing integer is the provider id and picks the matching case in
      // SwitchingProvider.get(); id 0 builds AddBeneficiaryViewModel. Ids follow alphabetical
      // order of the class simple names, but only the pairing of an id here with its case matters.
      // A new ViewModel needs a field, an id here, a case with that id, a map entry and a key in
      // getViewModelKeys().
      this.addBeneficiaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.baseSaveDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.baseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.blueBookRenewalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.centerMeetingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.chequeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.citViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.dataPackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.echautariViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.ekycViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.electricityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.etellerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.favouriteMerchantViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.flightViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.fundTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.insuranceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.internetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.khanepaniViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.loadWalletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.loanPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.manageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.myTicketsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.nepalGovernmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.offlineSmsModeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.oldElectricityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.purposeOfPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.reportErrorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.savedAndRecentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.savedAndScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.savedPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.scanQrViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.scheduleDynamicViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.schoolViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.securityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.serviceChargeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.spotBankingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.ssfViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.statementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.successViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.topUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      // Id 44 builds the topupService TopUpViewModel and id 43 the topup one; swapping the two ids
      // would give each key the other class.
      this.topUpViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.trafficFineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.transactionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.tvServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.tvViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.waterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each ViewModel's fully qualified class name to its provider. The raw (Provider) casts
      // are needed because Provider<AddBeneficiaryViewModel> is not a subtype of
      // Provider<ViewModel> under Java generics. The size hint of 50 matches ids 0 to 49, and the
      // strings pair with the key set returned by getViewModelKeys() in ActivityCImpl.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(50).put("com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel", ((Provider) addBeneficiaryViewModelProvider)).put("com.mitavel.mdabali.ui.activity.authentication.AuthViewModel", ((Provider) authViewModelProvider)).put("com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailsViewModel", ((Provider) baseSaveDetailsViewModelProvider)).put("com.mitavel.mdabali.base.BaseViewModel", ((Provider) baseViewModelProvider)).put("com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel", ((Provider) blueBookRenewalViewModelProvider)).put("com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel", ((Provider) centerMeetingViewModelProvider)).put("com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel", ((Provider) chequeViewModelProvider)).put("com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel", ((Provider) citViewModelProvider)).put("com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel", ((Provider) dashboardViewModelProvider)).put("com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel", ((Provider) dataPackViewModelProvider)).put("com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel", ((Provider) echautariViewModelProvider)).put("com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel", ((Provider) ekycViewModelProvider)).put("com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel", ((Provider) electricityViewModelProvider)).put("com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel", ((Provider) etellerViewModelProvider)).put("com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantViewModel", ((Provider) favouriteMerchantViewModelProvider)).put("com.mitavel.mdabali.ui.activity.flight.FlightViewModel", ((Provider) flightViewModelProvider)).put("com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel", ((Provider) fundTransferViewModelProvider)).put("com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel", ((Provider) insuranceViewModelProvider)).put("com.mitavel.mdabali.ui.activity.internet.InternetViewModel", ((Provider) internetViewModelProvider)).put("com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel", ((Provider) khanepaniViewModelProvider)).put("com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel", ((Provider) loadWalletViewModelProvider)).put("com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel", ((Provider) loanPaymentViewModelProvider)).put("com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel", ((Provider) manageViewModelProvider)).put("com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel", ((Provider) myTicketsViewModelProvider)).put("com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel", ((Provider) nepalGovernmentViewModelProvider)).put("com.mitavel.mdabali.ui.activity.notification.NotificationViewModel", ((Provider) notificationViewModelProvider)).put("com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel", ((Provider) offlineSmsModeViewModelProvider)).put("com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel", ((Provider) oldElectricityViewModelProvider)).put("com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentViewModel", ((Provider) purposeOfPaymentViewModelProvider)).put("com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel", ((Provider) reportErrorViewModelProvider)).put("com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentViewModel", ((Provider) savedAndRecentViewModelProvider)).put("com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel", ((Provider) savedAndScheduleViewModelProvider)).put("com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel", ((Provider) savedPaymentViewModelProvider)).put("com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel", ((Provider) scanQrViewModelProvider)).put("com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel", ((Provider) scheduleDynamicViewModelProvider)).put("com.mitavel.mdabali.ui.activity.school.SchoolViewModel", ((Provider) schoolViewModelProvider)).put("com.mitavel.mdabali.ui.activity.search.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel", ((Provider) securityViewModelProvider)).put("com.mitavel.mdabali.ui.fragment.serviceCharge.ServiceChargeViewModel", ((Provider) serviceChargeViewModelProvider)).put("com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel", ((Provider) spotBankingViewModelProvider)).put("com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel", ((Provider) ssfViewModelProvider)).put("com.mitavel.mdabali.ui.activity.statment.StatementViewModel", ((Provider) statementViewModelProvider)).put("com.mitavel.mdabali.ui.fragment.success.SuccessViewModel", ((Provider) successViewModelProvider)).put("com.mitavel.mdabali.ui.activity.topup.TopUpViewModel", ((Provider) topUpViewModelProvider)).put("com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel", ((Provider) topUpViewModelProvider2)).put("com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel", ((Provider) trafficFineViewModelProvider)).put("com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel", ((Provider) transactionViewModelProvider)).put("com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel", ((Provider) tvServiceViewModelProvider)).put("com.mitavel.mdabali.ui.activity.tv.TvViewModel", ((Provider) tvViewModelProvider)).put("com.mitavel.mdabali.ui.activity.water.WaterViewModel", ((Provider) waterViewModelProvider)).build();
    }

    /**
     * One class serves all fifty ViewModel types: the id fixed at construction picks which
     * constructor get() runs. Nothing is cached, so two get() calls on the same provider return
     * two distinct objects.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the switch case; set once from initialize() and never changed.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked cast to T relies on each id being paired in initialize() with a field of
        // the matching type; a mismatched id would compile and then fail with ClassCastException
        // where the value is used.
        switch (id) {
          case 0: // com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel 
          // Arguments are read on each call: a new AddBeneficiaryRepository, the cached
          // SystemPrefManager and the Application from the module. Argument order follows each
          // constructor: ids 0, 4, 7, 13, 21, 24, 37, 39 and 40 pass the preference manager before
          // the Application, while ids 5, 8, 14, 17, 18, 20, 36, 46 and 48 pass it after; all
          // eighteen get the same manager instance.
          return (T) new AddBeneficiaryViewModel(activityRetainedCImpl.addBeneficiaryRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 1: // com.mitavel.mdabali.ui.activity.authentication.AuthViewModel 
          // AuthViewModel gets the repository built over both the authenticated and the no-auth
          // network services, so its first creation can build both network stacks.
          return (T) new AuthViewModel(activityRetainedCImpl.authRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2: // com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailsViewModel 
          // BaseSaveDetailsViewModel shares its repository type with ids 31, 32, 43 and 44, but
          // each construction builds its own repository instance.
          return (T) new BaseSaveDetailsViewModel(activityRetainedCImpl.savedPaymentRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 3: // com.mitavel.mdabali.base.BaseViewModel 
          // BaseViewModel and OfflineSmsModeViewModel (id 26) take only the Application, so
          // creating them builds no network or preference objects.
          return (T) new BaseViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 4: // com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel 
          // The government payment ViewModels with ids 4, 7, 24 and 40 take a
          // governmentPaymentRepository plus the preference manager; TrafficFineViewModel (id 45)
          // uses the same repository type without preferences.
          return (T) new BlueBookRenewalViewModel(activityRetainedCImpl.governmentPaymentRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 5: // com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel 
          // Here the Application comes before the preference manager, matching
          // CenterMeetingViewModel's constructor.
          return (T) new CenterMeetingViewModel(activityRetainedCImpl.centerMeetingRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 6: // com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel 
          // Repository and Application only; ChequeRepository is asked for by no other case.
          return (T) new ChequeViewModel(activityRetainedCImpl.chequeRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 7: // com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel 
          return (T) new CitViewModel(activityRetainedCImpl.governmentPaymentRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 8: // com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel 
          // DashboardViewModel and FavouriteMerchantViewModel (id 14) both use
          // DashboardRepository, each receiving its own instance.
          return (T) new DashboardViewModel(activityRetainedCImpl.dashboardRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 9: // com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel 
          // serviceRepository() is the most shared call: ids 9, 12, 15, 19, 27, 28, 29, 34, 38,
          // 42, 43, 44 and 49 use it, and each call wraps the one singleton BaselineService in a
          // new repository.
          return (T) new DataPackViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 10: // com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel 
          // EchautariRepository is requested only here, so its factory runs once per
          // EchautariViewModel created.
          return (T) new EchautariViewModel(activityRetainedCImpl.echautariRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 11: // com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel 
          // The ViewModel takes no preference manager; EkycActivity gets one by member injection
          // at activity scope instead.
          return (T) new EkycViewModel(activityRetainedCImpl.ekycRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 12: // com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel 
          // ElectricityViewModel and OldElectricityViewModel (id 27) take identical arguments: the
          // general service repository and the Application.
          return (T) new ElectricityViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 13: // com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel 
          // EtellerViewModel and SpotBankingViewModel (id 39) both take the spot-banking
          // repository and the preference manager, in the same order.
          return (T) new EtellerViewModel(activityRetainedCImpl.spotBankingRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 14: // com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantViewModel 
          // Same argument order as DashboardViewModel: repository, Application, then preference
          // manager.
          return (T) new FavouriteMerchantViewModel(activityRetainedCImpl.dashboardRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 15: // com.mitavel.mdabali.ui.activity.flight.FlightViewModel 
          // FlightViewModel takes two repositories, both over the same BaselineService, so their
          // requests share one authenticated HTTP client.
          return (T) new FlightViewModel(activityRetainedCImpl.serviceRepository(), activityRetainedCImpl.flightRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 16: // com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel 
          // FundTransferRepository is also requested by ScanQrViewModel (id 33), each getting a
          // separate repository object.
          return (T) new FundTransferViewModel(activityRetainedCImpl.fundTransferRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 17: // com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel 
          // InsuranceViewModel passes the Application before the preference manager.
          return (T) new InsuranceViewModel(activityRetainedCImpl.insuranceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 18: // com.mitavel.mdabali.ui.activity.internet.InternetViewModel 
          return (T) new InternetViewModel(activityRetainedCImpl.internetRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 19: // com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel 
          // KhanepaniViewModel and WaterViewModel (id 49) take identical arguments;
          // waterRepository() is produced by the khanepani factory.
          return (T) new KhanepaniViewModel(activityRetainedCImpl.serviceRepository(), activityRetainedCImpl.waterRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 20: // com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel 
          // LoadWalletViewModel follows the repository, Application, preferences order.
          return (T) new LoadWalletViewModel(activityRetainedCImpl.loadWalletRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 21: // com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel 
          // LoanPaymentViewModel places the preference manager before the Application.
          return (T) new LoanPaymentViewModel(activityRetainedCImpl.loanPaymentRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 22: // com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel 
          // ManageRepository is also used by SavedAndScheduleViewModel (id 31).
          return (T) new ManageViewModel(activityRetainedCImpl.manageRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 23: // com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel 
          return (T) new MyTicketsViewModel(activityRetainedCImpl.myTicketsRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 24: // com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel 
          // NepalGovernmentViewModel reuses the government payment repository type shared with ids
          // 4, 7, 40 and 45.
          return (T) new NepalGovernmentViewModel(activityRetainedCImpl.governmentPaymentRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 25: // com.mitavel.mdabali.ui.activity.notification.NotificationViewModel 
          // Notification repository and Application only; no preferences are read.
          return (T) new NotificationViewModel(activityRetainedCImpl.notificationRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 26: // com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel 
          return (T) new OfflineSmsModeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 27: // com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel 
          // Same shape as ElectricityViewModel at id 12.
          return (T) new OldElectricityViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 28: // com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentViewModel 
          // PurposeOfPaymentViewModel, like the other fragment-package ViewModels at ids 30, 38
          // and 42, is created through the same switch as activity ViewModels.
          return (T) new PurposeOfPaymentViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 29: // com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel 
          // ReportErrorViewModel takes its own repository first and the general service repository
          // second.
          return (T) new ReportErrorViewModel(activityRetainedCImpl.reportErrorRepository(), activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 30: // com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentViewModel 
          // SavedAndRecentViewModel pairs the saved-and-schedule repository with the beneficiary
          // repository type also used by id 0.
          return (T) new SavedAndRecentViewModel(activityRetainedCImpl.savedAndScheduleRepository(), activityRetainedCImpl.addBeneficiaryRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 31: // com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel 
          // The widest constructor here: three repositories plus the Application, so one get()
          // builds three repository objects over one network service.
          return (T) new SavedAndScheduleViewModel(activityRetainedCImpl.savedAndScheduleRepository(), activityRetainedCImpl.manageRepository(), activityRetainedCImpl.savedPaymentRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 32: // com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel 
          // SavedPaymentViewModel uses savedPaymentRepository(), the type also taken by ids 2, 31,
          // 43 and 44.
          return (T) new SavedPaymentViewModel(activityRetainedCImpl.savedPaymentRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 33: // com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel 
          // ScanQrViewModel reuses the fund-transfer repository type from id 16 alongside its own
          // QR repository.
          return (T) new ScanQrViewModel(activityRetainedCImpl.fundTransferRepository(), activityRetainedCImpl.scanQrRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 34: // com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel 
          return (T) new ScheduleDynamicViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 35: // com.mitavel.mdabali.ui.activity.school.SchoolViewModel 
          // SchoolRepository is requested only by this case.
          return (T) new SchoolViewModel(activityRetainedCImpl.schoolRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 36: // com.mitavel.mdabali.ui.activity.search.SearchViewModel 
          // SearchViewModel passes the Application before the preference manager.
          return (T) new SearchViewModel(activityRetainedCImpl.searchRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 37: // com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel 
          // SecurityViewModel uses the same repository type as AuthViewModel, so it too reaches
          // both the authenticated and no-auth services.
          return (T) new SecurityViewModel(activityRetainedCImpl.authRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 38: // com.mitavel.mdabali.ui.fragment.serviceCharge.ServiceChargeViewModel 
          return (T) new ServiceChargeViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 39: // com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel 
          // Same arguments as EtellerViewModel at id 13.
          return (T) new SpotBankingViewModel(activityRetainedCImpl.spotBankingRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 40: // com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel 
          // SsfViewModel uses the government payment repository with preferences before the
          // Application.
          return (T) new SsfViewModel(activityRetainedCImpl.governmentPaymentRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 41: // com.mitavel.mdabali.ui.activity.statment.StatementViewModel 
          // StatementRepository is requested only by this case.
          return (T) new StatementViewModel(activityRetainedCImpl.statementRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 42: // com.mitavel.mdabali.ui.fragment.success.SuccessViewModel 
          // SuccessViewModel needs only the general service repository and the Application.
          return (T) new SuccessViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 43: // com.mitavel.mdabali.ui.activity.topup.TopUpViewModel 
          // Both TopUpViewModel classes, ids 43 and 44, take the same arguments in the same order.
          return (T) new TopUpViewModel(activityRetainedCImpl.serviceRepository(), activityRetainedCImpl.savedPaymentRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 44: // com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel 
          // Written fully qualified because the simple name TopUpViewModel refers to the class
          // imported from the topup package.
          return (T) new com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel(activityRetainedCImpl.serviceRepository(), activityRetainedCImpl.savedPaymentRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 45: // com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel 
          // TrafficFineViewModel is the one government payment case with no preference manager.
          return (T) new TrafficFineViewModel(activityRetainedCImpl.governmentPaymentRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 46: // com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel 
          // TransactionViewModel passes the Application before the preference manager.
          return (T) new TransactionViewModel(activityRetainedCImpl.transactionRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 47: // com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel 
          // TvServiceViewModel and TvViewModel (id 48) use different repositories, and only
          // TvViewModel also takes the preference manager.
          return (T) new TvServiceViewModel(activityRetainedCImpl.tvServiceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 48: // com.mitavel.mdabali.ui.activity.tv.TvViewModel 
          return (T) new TvViewModel(activityRetainedCImpl.tvRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 49: // com.mitavel.mdabali.ui.activity.water.WaterViewModel 
          // The last id; ids above 49 fall through to the AssertionError below.
          return (T) new WaterViewModel(activityRetainedCImpl.serviceRepository(), activityRetainedCImpl.waterRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reached only for an id outside 0 to 49; the AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity scope: performs member injection for the activity types it knows and supplies the
   * ViewModel factory with the key set and a fresh ViewModel builder. Every injection reads the
   * singleton providers, so all activities receive the same preference manager and Gson instances.
   */
  private static final class ActivityCImpl extends MDabaliApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to the fragment and view builders so that child scopes hold this activity scope.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectSuperBaseActivity(SuperBaseActivity superBaseActivity) {
      // Each public inject method forwards to a private helper that returns the instance; the
      // returned value is ignored here.
      injectSuperBaseActivity2(superBaseActivity);
    }

    @Override
    public void injectEkycActivity(EkycActivity ekycActivity) {
      // EkycActivity is filled through SuperBaseActivity's injector, the same two fields as the
      // base class.
      injectEkycActivity2(ekycActivity);
    }

    @Override
    public void injectElectricityActivity(ElectricityActivity electricityActivity) {
      injectElectricityActivity2(electricityActivity);
    }

    @Override
    public void injectOldElectricityActivity(OldElectricityActivity oldElectricityActivity) {
      injectOldElectricityActivity2(oldElectricityActivity);
    }

    @Override
    public void injectTopUpActivity(TopUpActivity topUpActivity) {
      // TopUpActivity gets the same preference manager and Gson as every other injected activity.
      injectTopUpActivity2(topUpActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Recomputes the key set and creates a new ViewModelCBuilder on every call; nothing is
      // cached at activity scope.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Each key comes from a per-class provide() call, and the set is presized to 50 to match the
      // fifty ViewModel providers. Per the imports, the unqualified
      // TopUpViewModel_HiltModules_KeyModule_ProvideFactory is the topupService one, and the topup
      // one is written in full just before it.
      return SetBuilder.<String>newSetBuilder(50).add(AddBeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseSaveDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BlueBookRenewalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CenterMeetingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChequeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CitViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DataPackViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EchautariViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EkycViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ElectricityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EtellerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavouriteMerchantViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FlightViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FundTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InsuranceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InternetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(KhanepaniViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoadWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoanPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyTicketsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NepalGovernmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OfflineSmsModeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OldElectricityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PurposeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportErrorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SavedAndRecentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SavedAndScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SavedPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScanQrViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScheduleDynamicViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SchoolViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SecurityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceChargeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SpotBankingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SsfViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StatementViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SuccessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.mitavel.mdabali.ui.activity.topup.TopUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TopUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransactionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TvServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TvViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WaterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Builds the same kind of builder as the factory above, a new one per call.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The fragment builder carries this activity scope, which is how fragments later reach
      // getHiltInternalFactoryFactory() here.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views created directly in the activity get this scope as their parent.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The activity helpers inject SystemPrefManager first, then Gson. The first injection anywhere
     * creates Gson while building the preference manager (singleton case 0 reads case 1), so the
     * following injectGson call returns that same cached Gson.
     */
    private SuperBaseActivity injectSuperBaseActivity2(SuperBaseActivity instance) {
      // The injector is a static call, so the helper writes into the passed instance and needs no
      // stored state.
      SuperBaseActivity_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      SuperBaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Identical to the base helper: only the two SuperBaseActivity fields are filled.
     */
    private EkycActivity injectEkycActivity2(EkycActivity instance) {
      SuperBaseActivity_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      SuperBaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Identical injection for ElectricityActivity through the base-class injector.
     */
    private ElectricityActivity injectElectricityActivity2(ElectricityActivity instance) {
      SuperBaseActivity_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      SuperBaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Identical injection for OldElectricityActivity through the base-class injector.
     */
    private OldElectricityActivity injectOldElectricityActivity2(OldElectricityActivity instance) {
      SuperBaseActivity_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      SuperBaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Identical injection for TopUpActivity through the base-class injector.
     */
    private TopUpActivity injectTopUpActivity2(TopUpActivity instance) {
      SuperBaseActivity_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      SuperBaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Fragment scope: injects preference managers into fragments and forwards ViewModel factory
   * requests to the enclosing activity scope.
   */
  private static final class FragmentCImpl extends MDabaliApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed to the view-with-fragment builder so that fragment-hosted views keep this scope.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectSuperBaseFragment(SuperBaseFragment superBaseFragment) {
      injectSuperBaseFragment2(superBaseFragment);
    }

    @Override
    public void injectPinDialogFragment(PinDialogFragment pinDialogFragment) {
      // PinDialogFragment has its own injector and helper, not the SuperBaseFragment one.
      injectPinDialogFragment2(pinDialogFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegating keeps fragments and their activity on the same key set and the same ViewModel
      // constructors.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call makes a new builder that carries all four scopes down to the View.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private SuperBaseFragment injectSuperBaseFragment2(SuperBaseFragment instance) {
      // Like the activity helpers: the preference manager first, then Gson, both cached
      // singletons.
      SuperBaseFragment_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      SuperBaseFragment_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    private PinDialogFragment injectPinDialogFragment2(PinDialogFragment instance) {
      // PinDialogFragment gets SecuredPrefManager instead of Gson and is the only injection point
      // here that reads providesSecuredPrefManagerProvider. Its first call creates that manager,
      // which in turn reads the cached Gson.
      PinDialogFragment_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      PinDialogFragment_MembersInjector.injectSecuredPrefManager(instance, singletonCImpl.providesSecuredPrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Service scope: keeps only the singleton scope, and its constructor stores that alone.
   */
  private static final class ServiceCImpl extends MDabaliApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Takes no inputs, so build() has nothing to check; each call creates an independent retained
   * scope with its own lifecycle object.
   */
  private static final class ActivityRetainedCBuilder implements MDabaliApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MDabaliApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Scope that lives across activity instances: it owns one cached ActivityRetainedLifecycle and
   * offers the repository methods that ViewModel cases call. The repository methods do not cache,
   * so every call returns a new repository over the singleton BaselineService.
   */
  private static final class ActivityRetainedCImpl extends MDabaliApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck by initialize(), so the lifecycle is created on first request and
     * then shared by every activity scope beneath this one.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is set, because the lifecycle SwitchingProvider copies it at
      // construction.
      initialize();

    }

    /**
     * Each call creates a new repository; ids 0 and 30 in the ViewModel switch therefore get
     * separate instances.
     */
    private AddBeneficiaryRepository addBeneficiaryRepository() {
      return MainModule_AddBeneficiaryRepositoryFactory.addBeneficiaryRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private AuthRepository authRepository() {
      // The only repository method that also takes the no-auth service. Its first use builds both
      // network chains: the no-auth one needs just the Application, the authenticated one needs
      // preferences, the authenticator, the converter factory and Gson.
      return MainModule_AuthRepositoryFactory.authRepository(singletonCImpl.provideBaseLineServiceProvider.get(), singletonCImpl.provideBaseLineServiceForNoAuthProvider.get());
    }

    private SavedPaymentRepository savedPaymentRepository() {
      // Requested by five ViewModel cases, each receiving its own instance.
      return MainModule_SavedPaymentRepositoryFactory.savedPaymentRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private GovernmentPaymentRepository governmentPaymentRepository() {
      // Shared by the five government payment ViewModels, one instance per construction.
      return MainModule_GovernmentPaymentRepositoryFactory.governmentPaymentRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private CenterMeetingRepository centerMeetingRepository() {
      return MainModule_CenterMeetingRepositoryFactory.centerMeetingRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private ChequeRepository chequeRepository() {
      return MainModule_ChequeRepositoryFactory.chequeRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private DashboardRepository dashboardRepository() {
      return MainModule_DashboardRepositoryFactory.dashboardRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private ServiceRepository serviceRepository() {
      // Called by thirteen ViewModel cases, more than any other repository method.
      return MainModule_ServiceRepositoryFactory.serviceRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private EchautariRepository echautariRepository() {
      return MainModule_EchautariRepositoryFactory.echautariRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private EkycRepository ekycRepository() {
      return MainModule_EkycRepositoryFactory.ekycRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private SpotBankingRepository spotBankingRepository() {
      // Built by a differently named factory method but in the same way as the rest: one
      // BaselineService argument.
      return MainModule_ProvideSpotBankingRepositoryWithBaselineServiceFactory.provideSpotBankingRepositoryWithBaselineService(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private FlightRepository flightRepository() {
      return MainModule_FlightRepositoryFactory.flightRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private FundTransferRepository fundTransferRepository() {
      return MainModule_FundTransferRepositoryFactory.fundTransferRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private InsuranceRepository insuranceRepository() {
      return MainModule_InsuranceRepositoryFactory.insuranceRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private InternetRepository internetRepository() {
      return MainModule_InternetRepositoryFactory.internetRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private WaterRepository waterRepository() {
      // The method and return type say water, but the object comes from the khanepani factory;
      // KhanepaniViewModel and WaterViewModel both reach it through this method.
      return MainModule_KhanepaniRepositoryFactory.khanepaniRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private LoadWalletRepository loadWalletRepository() {
      return MainModule_LoadWalletRepositoryFactory.loadWalletRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private LoanPaymentRepository loanPaymentRepository() {
      return MainModule_LoanPaymentRepositoryFactory.loanPaymentRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private ManageRepository manageRepository() {
      // Used by ManageViewModel and SavedAndScheduleViewModel.
      return MainModule_ManageRepositoryFactory.manageRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private MyTicketsRepository myTicketsRepository() {
      // The factory is named myTicketRepository while the type is MyTicketsRepository; both refer
      // to the same binding.
      return MainModule_MyTicketRepositoryFactory.myTicketRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private NotificationRepository notificationRepository() {
      return MainModule_NotificationRepositoryFactory.notificationRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private ReportErrorRepository reportErrorRepository() {
      return MainModule_ReportErrorRepositoryFactory.reportErrorRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private SavedAndScheduleRepository savedAndScheduleRepository() {
      // Used by the two saved-and-schedule related ViewModels at ids 30 and 31.
      return MainModule_GetSavedAndScheduleRepositoryFactory.getSavedAndScheduleRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private ScanQrRepository scanQrRepository() {
      return MainModule_GetScanQrRepositoryFactory.getScanQrRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private SchoolRepository schoolRepository() {
      return MainModule_SchoolRepositoryFactory.schoolRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private SearchRepository searchRepository() {
      return MainModule_SearchRepositoryFactory.searchRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private StatementRepository statementRepository() {
      return MainModule_StatementRepositoryFactory.statementRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private TransactionRepository transactionRepository() {
      return MainModule_TransactionRepositoryFactory.transactionRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private TvServiceRepository tvServiceRepository() {
      return MainModule_TvServiceRepositoryFactory.tvServiceRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private TvRepository tvRepository() {
      return MainModule_TvRepositoryFactory.tvRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private void initialize() {
      // Wrapping with DoubleCheck makes the lifecycle a singleton per retained scope; without it
      // getActivityRetainedLifecycle() would return a new lifecycle on each call.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity built here shares this retained scope and therefore its lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the switch below; later calls return the
      // cached object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Switch provider with a single id at this scope; any other id reaches the AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creation goes through a static factory with no arguments, so it needs neither parent
          // scope.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root scope holding eleven cached providers and two parallel network stacks: the authenticated
   * chain OkHttpClient (id 5) to Retrofit (4) to BaselineService (3), whose client takes the
   * SystemPrefManager and CustomAuthenticator, and the no-auth chain OkHttpClient (10) to Retrofit
   * (9) to NoAuthBaselineService (8), whose client takes only the Application. Both Retrofit
   * instances share one GsonConverterFactory over one Gson.
   */
  private static final class SingletonCImpl extends MDabaliApplication_HiltComponents.SingletonC {
    /**
     * Kept so that singleton and ViewModel cases can obtain the Application and Context from it
     * whenever they run.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Read only by the authenticated HTTP client case; the no-auth client has no authenticator.
     */
    private Provider<CustomAuthenticator> provideAuthenticatorProvider;

    private Provider<SecuredPrefManager> providesSecuredPrefManagerProvider;

    private Provider<NoAuthBaselineService> provideBaseLineServiceForNoAuthProvider;

    /**
     * Authenticated Retrofit, id 4; provideRetrofitForNoAuthProvider holds the no-auth one, id 9.
     * Both share a type, so only the field name and id tell them apart.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Same type as provideHttpClientForNoAuthProvider; this one carries the authenticator and
     * preferences.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<Retrofit> provideRetrofitForNoAuthProvider;

    private Provider<OkHttpClient> provideHttpClientForNoAuthProvider;

    private Provider<GsonConverterFactory> provideConverterFactoryProvider;

    /**
     * Holds the SystemPrefManager (id 0), read by the authenticator, the authenticated client,
     * eighteen ViewModel cases and every injected activity and fragment.
     */
    private Provider<SystemPrefManager> provideSharedPrefsProvider;

    private Provider<BaselineService> provideBaseLineServiceProvider;

    private Provider<Gson> provideGsonProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Stores the module before initialize() because the switch cases read
      // applicationContextModule through this object when they later run.
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignments follow dependency order: each provider is assigned after the providers its
      // case reads, for example SystemPrefManager (id 0) after Gson (id 1), Retrofit (4) after the
      // client (5) and converter (7), and the no-auth service (8) after its Retrofit (9). No
      // object is created here; DoubleCheck defers creation to the first get() and returns that
      // instance afterwards.
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 1));
      this.provideSharedPrefsProvider = DoubleCheck.provider(new SwitchingProvider<SystemPrefManager>(singletonCImpl, 0));
      this.providesSecuredPrefManagerProvider = DoubleCheck.provider(new SwitchingProvider<SecuredPrefManager>(singletonCImpl, 2));
      this.provideAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider<CustomAuthenticator>(singletonCImpl, 6));
      this.provideHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 7));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      // Every repository method in the retained scope reads this service, so its first get()
      // usually builds the whole authenticated chain: service, Retrofit, client, preferences,
      // authenticator, converter and Gson.
      this.provideBaseLineServiceProvider = DoubleCheck.provider(new SwitchingProvider<BaselineService>(singletonCImpl, 3));
      this.provideHttpClientForNoAuthProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 10));
      this.provideRetrofitForNoAuthProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 9));
      // The no-auth service is read only by authRepository(), so this chain stays unbuilt until an
      // AuthViewModel or SecurityViewModel is created.
      this.provideBaseLineServiceForNoAuthProvider = DoubleCheck.provider(new SwitchingProvider<NoAuthBaselineService>(singletonCImpl, 8));
    }

    @Override
    public void injectMDabaliApplication(MDabaliApplication mDabaliApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Collections.emptySet() returns a shared immutable empty set, so no value is contributed
      // and callers cannot add to it.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call produces a separate retained scope under this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each service gets a new service scope holding only this singleton scope.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Switch provider for the singleton scope. Its ids are separate from the other two switches,
     * so id 0 here means SystemPrefManager, not AddBeneficiaryViewModel. Every value it returns is
     * cached by the DoubleCheck wrapping it in initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mitavel.mdabali.util.SystemPrefManager 
          // SystemPrefManager needs the Context and Gson; reading provideGsonProvider here creates
          // Gson the first time.
          return (T) NetworkModule_ProvideSharedPrefsFactory.provideSharedPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 1: // com.google.gson.Gson 
          // Gson needs nothing from this graph and is the leaf of every chain.
          return (T) NetworkModule_ProvideGsonFactory.provideGson();

          case 2: // com.mitavel.mdabali.util.SecuredPrefManager 
          // Takes the Application rather than the Context used by case 0, plus the same cached
          // Gson.
          return (T) NetworkModule_ProvidesSecuredPrefManagerFactory.providesSecuredPrefManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 3: // com.mitavel.mdabali.network.BaselineService 
          // Requesting the authenticated service creates the authenticated Retrofit if it does not
          // yet exist.
          return (T) NetworkModule_ProvideBaseLineServiceFactory.provideBaseLineService(singletonCImpl.provideRetrofitProvider.get());

          case 4: // retrofit2.Retrofit 
          // Combines the authenticated client with the shared converter factory.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideHttpClientProvider.get(), singletonCImpl.provideConverterFactoryProvider.get());

          case 5: // okhttp3.OkHttpClient 
          // The authenticated client takes SystemPrefManager and CustomAuthenticator; since the
          // authenticator also reads SystemPrefManager, both get the same cached manager.
          return (T) NetworkModule_ProvideHttpClientFactory.provideHttpClient(singletonCImpl.provideSharedPrefsProvider.get(), singletonCImpl.provideAuthenticatorProvider.get());

          case 6: // com.mitavel.mdabali.di.CustomAuthenticator 
          // The authenticator takes the preference manager and the Context, both from this scope.
          return (T) NetworkModule_ProvideAuthenticatorFactory.provideAuthenticator(singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // retrofit2.converter.gson.GsonConverterFactory 
          // One converter factory exists over the cached Gson; cases 4 and 9 both read it.
          return (T) NetworkModule_ProvideConverterFactoryFactory.provideConverterFactory(singletonCImpl.provideGsonProvider.get());

          case 8: // com.mitavel.mdabali.network.NoAuthBaselineService 
          // The no-auth service sits on the no-auth Retrofit only.
          return (T) NetworkModule_ProvideBaseLineServiceForNoAuthFactory.provideBaseLineServiceForNoAuth(singletonCImpl.provideRetrofitForNoAuthProvider.get());

          case 9: // retrofit2.Retrofit 
          // Reuses the converter factory of the authenticated chain but pairs it with the no-auth
          // client.
          return (T) NetworkModule_ProvideRetrofitForNoAuthFactory.provideRetrofitForNoAuth(singletonCImpl.provideHttpClientForNoAuthProvider.get(), singletonCImpl.provideConverterFactoryProvider.get());

          case 10: // okhttp3.OkHttpClient 
          // The no-auth client takes only the Application, with no preferences or authenticator,
          // so building it pulls in nothing else from this switch.
          return (T) NetworkModule_ProvideHttpClientForNoAuthFactory.provideHttpClientForNoAuth(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Any id outside 0 to 10 fails here with the id in the AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
