/*
 * Dagger module whose provider methods each build a new repository for one feature from the
 * injected BaselineService; only the auth repository also receives NoAuthBaselineService. Neither
 * the module nor its methods carry a scope annotation, so every injection point gets a new
 * repository instance. Because it is a Kotlin object, Dagger calls the provider methods without
 * creating a module instance.
 */
package com.mitavel.mdabali.di

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.NoAuthBaselineService
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryRepository
import com.mitavel.mdabali.ui.activity.authentication.AuthRepository
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingRepository
import com.mitavel.mdabali.ui.activity.cheque.ChequeRepository
import com.mitavel.mdabali.ui.activity.dashboard.DashboardRepository
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionRepository
import com.mitavel.mdabali.ui.activity.eKyc.EkycRepository
import com.mitavel.mdabali.ui.activity.echautari.EchautariRepository
import com.mitavel.mdabali.ui.activity.flight.FlightRepository
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferRepository
import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository
import com.mitavel.mdabali.ui.activity.insurance.InsuranceRepository
import com.mitavel.mdabali.ui.activity.internet.InternetRepository
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletRepository
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentRepository
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsRepository
import com.mitavel.mdabali.ui.activity.notification.model.NotificationRepository
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorRepository
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleRepository
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrRepository
import com.mitavel.mdabali.ui.activity.school.SchoolRepository
import com.mitavel.mdabali.ui.activity.search.SearchRepository
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingRepository
import com.mitavel.mdabali.ui.activity.statment.StatementRepository
import com.mitavel.mdabali.ui.activity.tv.TvRepository
import com.mitavel.mdabali.ui.activity.tvService.TvServiceRepository
import com.mitavel.mdabali.ui.activity.userProfile.ManageRepository
import com.mitavel.mdabali.ui.activity.water.WaterRepository

import dagger.Module
import dagger.Provides

@Module
object MainModule {

    /**
     * Returns a new ServiceRepository on each request. None of these providers depends on another,
     * so their order in the object does not matter.
     */
    @Provides
    fun serviceRepository(systemApi: BaselineService): ServiceRepository {
        return ServiceRepository(systemApi)
    }

    /**
     * Dagger keys this binding by the return type WaterRepository, not by the method name, so
     * renaming the method changes nothing for consumers.
     */
    @Provides
    fun khanepaniRepository(systemApi: BaselineService): WaterRepository {
        return WaterRepository(systemApi)
    }

    @Provides
    fun tvServiceRepository(systemApi: BaselineService): TvServiceRepository {
        return TvServiceRepository(systemApi)
    }


    /**
     * SavedPaymentRepository comes from the saveandschedule package and is a different type from
     * SavedAndScheduleRepository in savedandschedule, so the two providers do not clash.
     */
    @Provides
    fun savedPaymentRepository(systemApi: BaselineService): SavedPaymentRepository {
        return SavedPaymentRepository(systemApi)
    }

    @Provides
    fun flightRepository(systemApi: BaselineService): FlightRepository {
        return FlightRepository(systemApi)
    }

    /**
     * TransactionRepository comes from the dashboard transaction fragment package, yet it is
     * provided the same way as the activity-level repositories.
     */
    @Provides
    fun transactionRepository(systemApi: BaselineService): TransactionRepository {
        return TransactionRepository(systemApi)
    }

    @Provides
    fun statementRepository(systemApi: BaselineService): StatementRepository {
        return StatementRepository(systemApi)
    }

    @Provides
    fun insuranceRepository(systemApi: BaselineService): InsuranceRepository {
        return InsuranceRepository(systemApi)
    }

    /**
     * Only provider with two dependencies: the repository gets both BaselineService and
     * NoAuthBaselineService, so the graph fails to build if no NoAuthBaselineService binding
     * exists.
     */
    @Provides
    fun authRepository(
        systemApi: BaselineService,
        noAuthBaselineService: NoAuthBaselineService
    ): AuthRepository{
        return AuthRepository(systemApi,  noAuthBaselineService)
    }
    /**
     * Only the return type identifies this binding, so adding a second provider that returns
     * MyTicketsRepository would cause a duplicate binding error.
     */
    @Provides
    fun myTicketRepository(
        systemApi: BaselineService
    ): MyTicketsRepository{
        return MyTicketsRepository(systemApi)
    }

    @Provides
    fun dashboardRepository(
        systemApi: BaselineService
    ): DashboardRepository{
        return DashboardRepository(systemApi)
    }

    @Provides
    fun loanPaymentRepository(
        systemApi: BaselineService
    ): LoanPaymentRepository{
        return LoanPaymentRepository(systemApi)
    }


    /**
     * NotificationRepository is imported from the notification model package; its binding still
     * depends only on BaselineService.
     */
    @Provides
    fun notificationRepository(
        systemApi: BaselineService
    ): NotificationRepository{
        return NotificationRepository(systemApi)
    }

    @Provides
    fun centerMeetingRepository(systemApi: BaselineService): CenterMeetingRepository {
        return CenterMeetingRepository(systemApi)
    }

    @Provides
    fun loadWalletRepository(
        systemApi: BaselineService
    ): LoadWalletRepository{
        return LoadWalletRepository(systemApi)
    }



    @Provides
    fun fundTransferRepository(systemApi: BaselineService): FundTransferRepository {
        return FundTransferRepository(systemApi)
    }

    @Provides
    fun manageRepository(systemApi: BaselineService): ManageRepository {
        return ManageRepository(systemApi)
    }

    @Provides
    fun reportErrorRepository(systemApi: BaselineService): ReportErrorRepository {
        return ReportErrorRepository(systemApi)
    }


    @Provides
    fun governmentPaymentRepository(systemApi: BaselineService): GovernmentPaymentRepository {
        return GovernmentPaymentRepository(systemApi)
    }

    @Provides
    fun schoolRepository(systemApi: BaselineService): SchoolRepository {
        return SchoolRepository(systemApi)
    }

    /**
     * The get prefix has no effect on Dagger; this binding supplies SavedAndScheduleRepository
     * wherever it is injected.
     */
    @Provides
    fun getSavedAndScheduleRepository(systemApi: BaselineService): SavedAndScheduleRepository {
        return SavedAndScheduleRepository(systemApi)
    }

    @Provides
    fun chequeRepository(systemApi: BaselineService): ChequeRepository {
        return ChequeRepository(systemApi)
    }

    @Provides
    fun getScanQrRepository(
        systemApi: BaselineService
    ): ScanQrRepository{
        return ScanQrRepository(systemApi)
    }

    /**
     * The long method name is only a label; consumers request SpotBankingRepository by type and
     * receive a new instance built from BaselineService.
     */
    @Provides
    fun provideSpotBankingRepositoryWithBaselineService(
        systemApi: BaselineService
    ): SpotBankingRepository
    {
        return SpotBankingRepository(systemApi)
    }

    @Provides
    fun searchRepository(systemApi: BaselineService): SearchRepository {
        return SearchRepository(systemApi)
    }

    @Provides
    fun tvRepository(systemApi: BaselineService): TvRepository {
        return TvRepository(systemApi)
    }

    @Provides
    fun internetRepository(systemApi: BaselineService): InternetRepository {
        return InternetRepository(systemApi)
    }
    /**
     * With no scope, a screen that injects AddBeneficiaryRepository in two places receives two
     * distinct instances.
     */
    @Provides
    fun addBeneficiaryRepository(systemApi: BaselineService): AddBeneficiaryRepository {
        return AddBeneficiaryRepository(systemApi)
    }

    @Provides
    fun echautariRepository(
        systemApi: BaselineService
    ): EchautariRepository {
        return EchautariRepository(systemApi)
    }

    /**
     * Last provider. To add a new feature repository, follow the same pattern with its own return
     * type.
     */
    @Provides
    fun ekycRepository(
        systemApi: BaselineService
    ): EkycRepository {
        return EkycRepository(systemApi)
    }
}
