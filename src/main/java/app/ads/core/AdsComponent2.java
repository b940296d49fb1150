/*
 * Wires the signal-collection and ad-pipeline object graph from an AppModule and an AdInfoModule.
 * The constructor fills the provider fields in dependency order, ending in the pipeline monitor
 * that pipelineMonitor() returns. signalCollector() instead builds every signal directly on each
 * call. It wraps five of them in TimedSignal with a scheduled executor and bundles them with the
 * remaining sources into one SignalSet for a SignalCollector. settingsSignal() and packageSignal()
 * build two of those sources and can also be called on their own.
 */
package app.ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.ads.common.util.AdsUtil;

import com.google.android.gms.internal.ads.zzaqx;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class AdsComponent2 {
    public final AppModule appModule;
    public final AdInfoModule adInfoModule;
    public Provider<IdSignal> idSignalProvider;
    public Provider<String> requestStringProvider;
    public Provider<ContextSignal> contextSignalProvider;
    public Provider<Integer> requestCodeProvider;
    public Provider<DeviceSignal> deviceSignalProvider;
    public Provider<ResourceSignal> resourceSignalProvider;
    public Provider<QuerySignal> querySignalProvider;
    public Provider<Boolean> flagProvider;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<AppInfoSignal> appInfoSignalProvider;
    public Provider<ContextInfoSignal> contextInfoSignalProvider;
    public Provider<ExecutorSignal> executorSignalProvider;
    public Provider<String> pipelineIdProvider;
    public Provider<PipelineStage> gmsSignalsStageProvider;
    public Provider<PipelineStage> buildUrlStageProvider;
    public Provider<PipelineStage> httpStageProvider;
    public Provider<PipelineStage> preProcessStageProvider;
    public Provider<Map<PipelineStep, PipelineStage>> stageMapProvider;
    public Provider<Set<ListenerPair<PipelineListener>>> listenerSetProvider;
    public Provider<Set<ListenerPair<PipelineListener>>> combinedListenerSetProvider;
    public Provider listenerSourceProvider;
    public Provider<PipelineMonitor> pipelineMonitorProvider;

    /**
     * Each provider field is assigned before any later factory that takes it as an argument;
     * moving a statement above its inputs would hand null to that factory. requestStringProvider
     * feeds the context and query signals, requestCodeProvider the device signal, and flagProvider
     * and applicationInfoProvider the app-info signal. The token argument is never read.
     */
    public AdsComponent2(AppModule appModule, AdInfoModule adInfoModule, ComponentToken token) {
        this.appModule = appModule;
        this.adInfoModule = adInfoModule;
        IdInfoSourceFactory idInfoFactory = IdInfoSourceFactoryHolder.instance();
        AppModule module = this.appModule;
        Provider<Context> context = module.context;
        Provider<ScheduledExecutorService> scheduledExecutor = module.scheduledExecutor;
        TaskExecutorFactory taskExecutorFactory = TaskExecutorFactoryHolder.INSTANCE;
        // The raw Provider cast lets the TaskExecutorFactory singleton be passed where a Provider
        // parameter is expected. The same cast recurs for the device signal and the pipeline
        // listener set.
        idSignalProvider = new IdSignalFactory(idInfoFactory, context, scheduledExecutor, (Provider) taskExecutorFactory);
        this.requestStringProvider = new RequestStringFactory(adInfoModule);
        ContextSignalDependencyFactory dependencyFactory = ContextSignalDependencyFactoryHolder.INSTANCE;
        Provider<Context> contextForStrings = this.appModule.context;
        Provider<String> requestStrings = this.requestStringProvider;
        TaskExecutorFactory contextExecutorFactory = TaskExecutorFactoryHolder.INSTANCE;
        contextSignalProvider = new ContextSignalFactory(dependencyFactory, contextForStrings, requestStrings, contextExecutorFactory);
        this.requestCodeProvider = new RequestCodeFactory(adInfoModule);
        IdInfoSourceFactory deviceIdInfoFactory = IdInfoSourceFactoryHolder.instance();
        Provider<Integer> requestCodes = this.requestCodeProvider;
        AppModule deviceModule = this.appModule;
        Provider<Context> deviceContext = deviceModule.context;
        Provider<DeviceState> deviceState = deviceModule.deviceState;
        Provider<ScheduledExecutorService> deviceExecutor = deviceModule.scheduledExecutor;
        TaskExecutorFactory deviceExecutorFactory = TaskExecutorFactoryHolder.INSTANCE;
        deviceSignalProvider = new DeviceSignalFactory(deviceIdInfoFactory, requestCodes, deviceContext, deviceState, deviceExecutor, (Provider) deviceExecutorFactory);
        ResourceHelperFactory resourceHelperFactory = ResourceHelperFactoryHolder.INSTANCE;
        TaskExecutorFactory resourceExecutorFactory = TaskExecutorFactoryHolder.INSTANCE;
        Provider<Context> resourceContext = this.appModule.context;
        resourceSignalProvider = new ResourceSignalFactory(resourceHelperFactory, resourceExecutorFactory, resourceContext);
        QueryHelperFactory queryHelperFactory = QueryHelperFactoryHolder.INSTANCE;
        TaskExecutorFactory queryExecutorFactory = TaskExecutorFactoryHolder.INSTANCE;
        Provider<String> queryStrings = this.requestStringProvider;
        querySignalProvider = new QuerySignalFactory(queryHelperFactory, queryExecutorFactory, queryStrings);
        this.flagProvider = new FlagFactory(adInfoModule);
        this.applicationInfoProvider = new ApplicationInfoFactory(adInfoModule);
        PackageHelperFactory packageHelperFactory = PackageHelperFactoryHolder.INSTANCE;
        Provider<ScheduledExecutorService> appInfoExecutor = this.appModule.scheduledExecutor;
        Provider<Boolean> flags = this.flagProvider;
        Provider<ApplicationInfo> applicationInfos = this.applicationInfoProvider;
        appInfoSignalProvider = new AppInfoSignalFactory(packageHelperFactory, appInfoExecutor, flags, applicationInfos);
        ContextHelperFactory contextHelperFactory = ContextHelperFactoryHolder.INSTANCE;
        AppModule contextInfoModule = this.appModule;
        Provider<ScheduledExecutorService> contextInfoExecutor = contextInfoModule.scheduledExecutor;
        Provider<Context> contextInfoContext = contextInfoModule.context;
        contextInfoSignalProvider = new ContextInfoSignalFactory(contextHelperFactory, contextInfoExecutor, contextInfoContext);
        executorSignalProvider = new ExecutorSignalFactory(TaskExecutorFactoryHolder.INSTANCE);
        this.pipelineIdProvider = new PipelineIdFactory(adInfoModule);
        // Each of the four pipeline stages is wrapped by CachingProvider.of before it goes into
        // the stage map, so the map holds those wrapped providers rather than the bare factory
        // singletons.
        gmsSignalsStageProvider = CachingProvider.of(GmsSignalsStageFactory.INSTANCE);
        buildUrlStageProvider = CachingProvider.of(BuildUrlStageFactory.INSTANCE);
        httpStageProvider = CachingProvider.of(HttpStageFactory.INSTANCE);
        preProcessStageProvider = CachingProvider.of(PreProcessStageFactory.INSTANCE);
        // The builder is sized for exactly the four PipelineStep keys put below, each mapped to
        // its own stage provider.
        ProviderMapBuilder mapBuilder = ProviderMapFactory.builder(4);
        mapBuilder.put(PipelineStep.GMS_SIGNALS, gmsSignalsStageProvider);
        mapBuilder.put(PipelineStep.BUILD_URL, buildUrlStageProvider);
        mapBuilder.put(PipelineStep.HTTP, httpStageProvider);
        mapBuilder.put(PipelineStep.PRE_PROCESS, preProcessStageProvider);
        this.stageMapProvider = mapBuilder.build();
        Provider<String> pipelineIds = this.pipelineIdProvider;
        Provider<Context> pipelineContext = this.appModule.context;
        TaskExecutorFactory pipelineExecutorFactory = TaskExecutorFactoryHolder.INSTANCE;
        Provider<Map<PipelineStep, PipelineStage>> stageMap = this.stageMapProvider;
        // The listener set needs the pipeline id, context, task executor factory and the finished
        // stage map, so it can only be built after mapBuilder.build(). It is itself wrapped by
        // CachingProvider.of.
        this.listenerSetProvider = CachingProvider.of(new PipelineListenerSetFactory(pipelineIds, pipelineContext, (Provider) pipelineExecutorFactory, stageMap));
        // builder(0, 1) expects no single-element providers and one collection provider.
        // listenerSetProvider is added directly to collectionProviders as that collection, and
        // build() yields the provider of the merged listener set.
        SetFactoryBuilder setBuilder = SetFactory.builder(0, 1);
        setBuilder.collectionProviders.add(this.listenerSetProvider);
        this.combinedListenerSetProvider = setBuilder.build();
        // The listener source wraps the merged set. The monitor built next takes the task executor
        // factory, the scheduled executor and this source, so it must come last.
        this.listenerSourceProvider = new PipelineListenerSourceFactory(this.combinedListenerSetProvider);
        TaskExecutorFactory monitorExecutorFactory = TaskExecutorFactoryHolder.INSTANCE;
        Provider<ScheduledExecutorService> monitorExecutor = this.appModule.scheduledExecutor;
        Provider listenerSources = this.listenerSourceProvider;
        pipelineMonitorProvider = CachingProvider.of(new PipelineMonitorFactory(monitorExecutorFactory, monitorExecutor, listenerSources));
    }

    public final SettingsSignal settingsSignal() {
        SettingsReader reader = new SettingsReader();
        AdsUtil.checkNotNull(reader, "Cannot return null from a non-@Nullable @Provides method");
        TaskExecutor executor = TaskExecutorFactory.provide();
        List<String> list = adInfoModule.adInfo.f;
        AdsUtil.checkNotNull(list, "Cannot return null from a non-@Nullable @Provides method");
        return new SettingsSignal(reader, executor, list);
    }

    /**
     * Builds a package source from the id-info source, the task executor, a string read from
     * adInfo.b and the PackageInfo in adInfo.g. Only the string goes through AdsUtil.checkNotNull;
     * the PackageInfo is passed on unchecked.
     */
    public final PackageInfoFuture packageSignal() {
        IdInfoSource idInfoSource = IdInfoSourceFactory.provide();
        TaskExecutor executor = TaskExecutorFactory.provide();
        String value = adInfoModule.adInfo.b.getString("");
        AdsUtil.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo packageInfo = adInfoModule.adInfo.g;
        return new PackageInfoFuture(idInfoSource, executor, value, packageInfo);
    }

    public final SignalCollector<JSONObject> signalCollector() {
        TaskExecutor executor = TaskExecutorFactory.provide();
        QueryHelper queryHelper = QueryHelperFactory.provide();
        TaskExecutor queryExecutor = TaskExecutorFactory.provide();
        String requestString = RequestStringFactory.provide(this.adInfoModule);
        QuerySignal querySignal = new QuerySignal(queryHelper, queryExecutor, requestString);
        ScheduledExecutorService queryService = appModule.scheduledExecutor.get();
        // The query, id and executor sources get a timeout argument of 0L. The app-info and
        // context-info sources read theirs from ConfigFlags during this call, so a changed flag
        // value reaches only collectors built afterwards.
        TimedSignal querySource = new TimedSignal<>(querySignal, 0L, queryService);
        AdsUtil.checkNotNull(querySource, "Cannot return null from a non-@Nullable @Provides method");
        PackageHelper packageHelper = new PackageHelper();
        AdsUtil.checkNotNull(packageHelper, "Cannot return null from a non-@Nullable @Provides method");
        ScheduledExecutorService appInfoService = appModule.scheduledExecutor.get();
        zzaqx adInfo = this.adInfoModule.adInfo;
        boolean flag = adInfo.i;
        ApplicationInfo applicationInfo = adInfo.d;
        // Only the ApplicationInfo from adInfo.d is null-checked; adInfo.i is a primitive boolean
        // and needs no check.
        AdsUtil.checkNotNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        AppInfoSignal appInfoSignal = new AppInfoSignal(packageHelper, appInfoService, flag, applicationInfo);
        ScheduledExecutorService appInfoTimerService = appModule.scheduledExecutor.get();
        long appInfoTimeout = ClientSingletons.instance.flagReader.get(ConfigFlags.APP_INFO_SIGNAL_TIMEOUT).longValue();
        TimedSignal appInfoSource = new TimedSignal<>(appInfoSignal, appInfoTimeout, appInfoTimerService);
        AdsUtil.checkNotNull(appInfoSource, "Cannot return null from a non-@Nullable @Provides method");
        ContextHelper contextHelper = new ContextHelper();
        AdsUtil.checkNotNull(contextHelper, "Cannot return null from a non-@Nullable @Provides method");
        ScheduledExecutorService contextInfoService = appModule.scheduledExecutor.get();
        // Contexts in this method come from ContextModuleFactory.provideContext on
        // appModule.contextModule, not from the module's context provider that the constructor
        // uses.
        Context context = ContextModuleFactory.provideContext(appModule.contextModule);
        ContextInfoSignal contextInfoSignal = new ContextInfoSignal(contextHelper, contextInfoService, context);
        ScheduledExecutorService contextInfoTimerService = appModule.scheduledExecutor.get();
        long contextInfoTimeout = ClientSingletons.instance.flagReader.get(ConfigFlags.CONTEXT_INFO_SIGNAL_TIMEOUT).longValue();
        TimedSignal contextInfoSource = new TimedSignal<>(contextInfoSignal, contextInfoTimeout, contextInfoTimerService);
        AdsUtil.checkNotNull(contextInfoSource, "Cannot return null from a non-@Nullable @Provides method");
        IdInfoSource idInfoSource = IdInfoSourceFactory.provide();
        Context idContext = ContextModuleFactory.provideContext(appModule.contextModule);
        ScheduledExecutorService idService = appModule.scheduledExecutor.get();
        TaskExecutor idExecutor = TaskExecutorFactory.provide();
        IdSignal idSignal = new IdSignal(idInfoSource, idContext, idService, idExecutor);
        ScheduledExecutorService idTimerService = appModule.scheduledExecutor.get();
        TimedSignal idSource = new TimedSignal<>(idSignal, 0L, idTimerService);
        AdsUtil.checkNotNull(idSource, "Cannot return null from a non-@Nullable @Provides method");
        TaskExecutor signalExecutor = TaskExecutorFactory.provide();
        ExecutorSignal executorSignal = new ExecutorSignal(signalExecutor);
        ScheduledExecutorService executorTimerService = appModule.scheduledExecutor.get();
        TimedSignal executorSource = new TimedSignal<>(executorSignal, 0L, executorTimerService);
        AdsUtil.checkNotNull(executorSource, "Cannot return null from a non-@Nullable @Provides method");
        // The default source is the shared DefaultSignalHolder singleton. It is passed as one of
        // the six fixed arguments to SignalSet.of rather than placed in the array.
        SignalSource defaultSignal = DefaultSignalHolder.INSTANCE;
        AdsUtil.checkNotNull(defaultSignal, "Cannot return null from a non-@Nullable @Provides method");
        // The array holds the six remaining sources in this order: context, resource, settings,
        // package, device, and the extra source from appModule.
        SignalSource[] signals = new SignalSource[6];
        Context stringContext = ContextModuleFactory.provideContext(appModule.contextModule);
        String contextRequestString = RequestStringFactory.provide(this.adInfoModule);
        TaskExecutor stringExecutor = TaskExecutorFactory.provide();
        signals[0] = new ContextSignal(null, stringContext, contextRequestString, stringExecutor);
        ResourceHelper resourceHelper = new ResourceHelper();
        AdsUtil.checkNotNull(resourceHelper, "Cannot return null from a non-@Nullable @Provides method");
        TaskExecutor resourceExecutor = TaskExecutorFactory.provide();
        Context resourceContext = ContextModuleFactory.provideContext(appModule.contextModule);
        signals[1] = new ResourceSignal(resourceHelper, resourceExecutor, resourceContext);
        signals[2] = settingsSignal();
        signals[3] = packageSignal();
        IdInfoSource deviceIdInfoSource = IdInfoSourceFactory.provide();
        // The device source combines the request code stored on adInfoModule with the DeviceState
        // that appModule supplies at call time.
        int requestCode = this.adInfoModule.requestCode;
        Context deviceContext = ContextModuleFactory.provideContext(appModule.contextModule);
        DeviceState deviceState = appModule.deviceState.get();
        ScheduledExecutorService deviceService = appModule.scheduledExecutor.get();
        TaskExecutor deviceExecutor = TaskExecutorFactory.provide();
        signals[4] = new DeviceSignal(deviceIdInfoSource, requestCode, deviceContext, deviceState, deviceService, deviceExecutor);
        // The extra source is whatever appModule.extraSignalSource supplies at this moment, and it
        // goes into the array without a null check.
        signals[5] = appModule.extraSignalSource.get();
        SignalSet signalSet = SignalSet.of(querySource, appInfoSource, contextInfoSource, idSource, executorSource, defaultSignal, signals);
        // The collector runs on the task executor obtained at the top of this method, separate
        // from the executors handed to the individual signals.
        return new SignalCollector<>(executor, signalSet);
    }

    /**
     * Delegates to the monitor provider, which the constructor builds last, after the whole
     * listener chain it depends on.
     */
    public final PipelineMonitor pipelineMonitor() {
        return pipelineMonitorProvider.get();
    }
}
