/*
 * Declares the tree of dependency components. SingletonC is the root, with ActivityRetainedC and
 * ServiceC below it; ActivityC and ViewModelC sit below ActivityRetainedC, FragmentC and ViewC
 * below ActivityC, and ViewWithFragmentC below FragmentC. Each parent names its children through
 * one of the small builder modules, which bind the child's Builder to the general builder type
 * Hilt's component managers ask for. Each component implements the injector and entry point
 * interfaces that runtime code casts it to, so those casts succeed. View model registration is
 * split across two levels: key modules go into ActivityRetainedC and binds modules into
 * ViewModelC.
 */
package com.mitavel.mdabali;

import com.mitavel.mdabali.base.SuperBaseActivity_GeneratedInjector;
import com.mitavel.mdabali.base.SuperBaseFragment_GeneratedInjector;
import com.mitavel.mdabali.di.MainModule;
import com.mitavel.mdabali.di.NetworkModule;
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment_GeneratedInjector;
import com.mitavel.mdabali.ui.activity.eKyc.EkycActivity_GeneratedInjector;
import com.mitavel.mdabali.ui.activity.electricity.ElectricityActivity_GeneratedInjector;
import com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityActivity_GeneratedInjector;
import com.mitavel.mdabali.ui.activity.topup.TopUpActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * The component tree of the app: DaggerMDabaliApplication_HiltComponents_SingletonC implements
 * these classes. Each component implements the entry points that Hilt's runtime casts it to, and
 * each child component's builder is bound to the builder type Hilt's managers ask for.
 */
public final class MDabaliApplication_HiltComponents {
  /**
   * Only a holder for the nested types; it is never instantiated.
   */
  private MDabaliApplication_HiltComponents() {
  }

  /**
   * Listing ActivityC under subcomponents lets the component that includes this module,
   * ActivityRetainedC, create activity components.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
    /**
     * Hilt's activity component manager asks for the general ActivityComponentBuilder; this
     * binding answers with ActivityC's own Builder, so a new ActivityC is built for each activity.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Supplies the builder for the component that outlives an activity's configuration changes.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Included by ActivityC, so fragment components are children of an activity component and can
   * reach its bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
    /**
     * FragmentComponentManager asks for FragmentComponentBuilder; this binding supplies
     * FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Included by SingletonC, so service components sit directly below the root and not below any
   * activity.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  abstract interface ServiceCBuilderModule {
    /**
     * Requested through ServiceComponentBuilderEntryPoint, which SingletonC implements.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Included by ActivityC: views whose context is the activity get ViewC, a child of the activity
   * component.
   */
  @Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  abstract interface ViewCBuilderModule {
    /**
     * Requested through ViewComponentBuilderEntryPoint, which ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Included by ActivityRetainedC rather than ActivityC, so view model components can reach
   * retained and singleton bindings but not activity-scoped ones.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory builds a new ViewModelC through this builder for each view model it
     * creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Included by FragmentC, so views created with a fragment's context can reach fragment bindings
   * through ViewWithFragmentC.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Requested through ViewWithFragmentComponentBuilderEntryPoint, which FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MDabaliApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Holds the bindings that survive an activity's configuration changes, MainModule among them.
   * Each KeyModule adds one view model's name to a set of strings, which Hilt's view model factory
   * checks to decide whether a requested view model is one it builds. A new injectable view model
   * needs its KeyModule added here and its BindsModule added to ViewModelC, or it will not be
   * created through injection.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MainModule.class,
          com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.authentication.AuthViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailsViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.base.BaseViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.flight.FlightViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.internet.InternetViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.notification.NotificationViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.school.SchoolViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.search.SearchViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.fragment.serviceCharge.ServiceChargeViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.statment.StatementViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.fragment.success.SuccessViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.topup.TopUpViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.tv.TvViewModel_HiltModules.KeyModule.class,
          com.mitavel.mdabali.ui.activity.water.WaterViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule; like the other
    // nested Builder interfaces, it adds no methods and takes its build calls from the Hilt
    // builder type it extends.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One component per activity, a child of ActivityRetainedC. Each *_GeneratedInjector it
   * implements covers one activity class; Hilt_SuperBaseActivity casts its component to
   * SuperBaseActivity_GeneratedInjector, so an activity whose injector is missing from this list
   * fails with a ClassCastException at that cast. DefaultViewModelFactories.ActivityEntryPoint is
   * what getDefaultViewModelProviderFactory reads its view model keys through.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements SuperBaseActivity_GeneratedInjector,
      EkycActivity_GeneratedInjector,
      ElectricityActivity_GeneratedInjector,
      OldElectricityActivity_GeneratedInjector,
      TopUpActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Requested by ActivityComponentManager through ActivityComponentBuilderEntryPoint, which
    // ActivityRetainedC implements.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Built fresh for each Hilt view model. Its BindsModules fill a map from class name string to
   * that view model, and HiltViewModelFactory takes the entry whose key matches the requested
   * class. This list has to name the same view models as the KeyModule list in ActivityRetainedC,
   * since a name found in the key set must also have an entry here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.authentication.AuthViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailsViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.base.BaseViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.flight.FlightViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.internet.InternetViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.notification.NotificationViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.school.SchoolViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.search.SearchViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.fragment.serviceCharge.ServiceChargeViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.statment.StatementViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.fragment.success.SuccessViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.topup.TopUpViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.tv.TvViewModel_HiltModules.BindsModule.class,
          com.mitavel.mdabali.ui.activity.water.WaterViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder, which HiltViewModelFactory uses each time it builds a
    // view model.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Lists no modules, so views in an activity get only what ActivityC and its ancestors bind.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Built by ViewComponentManager for views whose context is the activity itself.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, one per fragment; SuperBaseFragment_GeneratedInjector and
   * PinDialogFragment_GeneratedInjector name the fragment classes it can inject, and a fragment
   * whose injector is missing here fails at its cast.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements SuperBaseFragment_GeneratedInjector,
      PinDialogFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Requested by FragmentComponentManager through FragmentComponentBuilderEntryPoint, which
     * ActivityC implements.
     */
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder, which is requested through the entry point
     * FragmentC implements.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of SingletonC with no modules and no service injector interfaces, so anything built from
   * it sees only singleton bindings.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder, which ServiceComponentManager requests through the entry
     * point SingletonC implements.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }
}
