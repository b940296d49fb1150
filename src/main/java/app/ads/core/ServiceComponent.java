/*
 * Builds an object graph: the constructor turns the parent AppComponent's providers, the AppModule
 * and the FragmentModule into dozens of Provider fields, most wrapped by ScopedProvider.of.
 * Per-kind listener providers are merged into Set providers through SetFactory builders, and each
 * set feeds one source or tracker provider. Several of those feed the session source built last.
 * The overridden getters hand out values pulled from these fields, while createTrackingContext
 * assembles a new TrackingContext per call from static factory calls, module fields and provider
 * outputs.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;

import app.ads.api.events.EventListener;
import app.ads.api.internal.ClickHandler;
import app.ads.api.internal.overlay.OverlayListener;
import app.ads.common.internal.Checks;

import java.util.Set;

import org.json.JSONObject;

public final class ServiceComponent extends ComponentBase {
  public final AppComponent parent;
  /**
   * The same holder instance goes to the playback, handler and overlay listener factories in the
   * constructor, so those three listener kinds share it.
   */
  public final SnapshotHolder snapshotHolder = new SnapshotHolder();
  /**
   * This store is passed only to FormatPlaybackListenerFactory. The PlaybackConfig returned by
   * getPlaybackConfig comes from playbackConfigProvider instead.
   */
  public final PendingStore pendingStore = new PendingStore();
  /**
   * Read by AdConfigFactory and AdRequestInfoFactory in the constructor, and again by the static
   * provide calls and ApplicationIds.create in createTrackingContext. That method therefore builds
   * its AdConfig and AdRequestInfo from the module rather than through the provider fields.
   */
  public final AppModule dependencies;
  /**
   * Besides feeding the format, view, web and listener factories, createTrackingContext reads its
   * adFormat and requestParams fields directly rather than going through adFormatProvider.
   */
  public final FragmentModule fragmentModule;
  /**
   * Created per component and passed only to ClickHandlerFactory.
   */
  public final EventHub eventHub;
  /**
   * Created per component and passed only to AttributionClientFactory.
   */
  public final ClockHolder clockHolder;

  public Provider<AdConfig> adConfigProvider;
  public Provider eventLoggerProvider;
  public Provider<Wrapper<PlaybackListener>> playbackListenerProvider;
  public Provider<ScriptEngine> scriptEngineProvider;
  public Provider<JSONObject> jsonConfigProvider;
  public Provider<AdSession> adSessionProvider;
  public Provider<SessionContext> sessionContextProvider;
  public Provider<ScriptBridge> scriptBridgeProvider;
  public Provider<NativeEngine> nativeEngineProvider;
  public Provider<Set<Wrapper<PlaybackListener>>> nativePlaybackListenersProvider;
  public Provider<AdFormat> adFormatProvider;
  public Provider<FormatSettings> formatSettingsProvider;
  public Provider<Wrapper<PlaybackListener>> formatPlaybackListenerProvider;
  public Provider<Set<Wrapper<PlaybackListener>>> playbackListenersProvider;
  /**
   * Yields the PlaybackConfig built from the combined playback listener set. It is separate from
   * the pendingStore above.
   */
  public Provider<PlaybackConfig> playbackConfigProvider;
  public Provider<AdRequestInfo> adRequestInfoProvider;
  public Provider<View> adViewProvider;
  public Provider<AdViewHolder> adViewHolderProvider;
  public Provider<Wrapper<CursorListener>> viewCursorListenerProvider;
  public Provider<MediaMonitor> mediaMonitorProvider;
  public Provider<Wrapper<AlarmListener>> mediaAlarmListenerProvider;
  public Provider<Set<Wrapper<MetadataListener>>> metadataListenersProvider;
  public Provider<MetadataSource> metadataSourceProvider;
  public Provider<Wrapper<AlarmListener>> metadataAlarmListenerProvider;
  public Provider<Wrapper<AlarmListener>> viewAlarmListenerProvider;
  public Provider<Set<Wrapper<AlarmListener>>> nativeAlarmListenersProvider;
  public Provider<Set<Wrapper<AlarmListener>>> alarmListenersProvider;
  public Provider<AlarmSource> alarmProvider;
  public Provider<AlarmScheduler> alarmSchedulerProvider;
  public Provider<Set<Wrapper<CursorListener>>> schedulerCursorListenersProvider;
  public Provider<WebContent> webContentProvider;
  public Provider<View> containerViewProvider;
  public Provider<WebViewBinder> webViewBinderProvider;
  public Provider<Wrapper<CursorListener>> binderCursorListenerProvider;
  public Provider<Set<Wrapper<CursorListener>>> cursorListenersProvider;
  public Provider<CursorProvider> cursorProvider;
  public Provider<Wrapper<ReaderListener>> viewReaderListenerProvider;
  public Provider<Set<Wrapper<ReaderListener>>> readerListenersProvider;
  public Provider<ReaderSource> readerSourceProvider;
  public Provider<BannerMonitor> bannerMonitorProvider;
  public Provider<Wrapper<BannerListener>> bannerListenerProvider;
  public Provider<Set<Wrapper<BannerListener>>> bannerListenersProvider;
  public Provider<BannerSource> bannerSourceProvider;
  public Provider<Wrapper<HandlerListener>> handlerListenerProvider;
  public Provider<Wrapper<HandlerListener>> viewHandlerListenerProvider;
  public Provider<FormatReporter> formatReporterProvider;
  public Provider<Wrapper<HandlerListener>> reporterHandlerListenerProvider;
  public Provider<Wrapper<HandlerListener>> clientHandlerListenerProvider;
  public Provider<Set<Wrapper<HandlerListener>>> handlerListenersProvider;
  public Provider<HandlerSource> handlerSourceProvider;
  public Provider<HandlerProvider> handlerProvider;
  public Provider<Wrapper<OverlayListener>> overlayListenerProvider;
  public Provider<Set<Wrapper<OverlayListener>>> nativeOverlayListenersProvider;
  public Provider<Wrapper<OverlayListener>> reporterOverlayListenerProvider;
  public Provider<Set<Wrapper<OverlayListener>>> overlayListenersProvider;
  public Provider<ObserverProvider> observerProvider;
  public Provider<Set<Wrapper<EventListener>>> eventListenersProvider;
  public Provider<EventSink> eventSinkProvider;
  public Provider<Wrapper<CacheListener>> mediaCacheListenerProvider;
  public Provider<Set<Wrapper<CacheListener>>> cacheListenersProvider;
  public Provider<CacheSource> cacheSourceProvider;
  public Provider<PlaybackTracker> playbackTrackerProvider;
  public Provider<Set<Wrapper<LoadListener>>> trackerLoadListenersProvider;
  public Provider<Set<Wrapper<LoadListener>>> loadListenersProvider;
  public Provider<LoadSource> loadSourceProvider;
  public Provider<LoadCoordinator> loadCoordinatorProvider;
  public Provider<Set<Wrapper<ExposureListener>>> nativeExposureListenersProvider;
  public Provider<Set<Wrapper<ExposureListener>>> exposureListenersProvider;
  public Provider<ExposureTracker> exposureTrackerProvider;
  public Provider<AttributionClient> attributionClientProvider;
  public Provider<ClickHandler> clickHandlerProvider;
  public Provider<Wrapper<ResultListener>> resultListenerProvider;
  public Provider<Set<Wrapper<ResultListener>>> resultListenersProvider;
  public Provider<ResultSource> resultSourceProvider;
  public Provider<SessionSource> sessionSourceProvider;

  /**
   * Assigns the provider fields in dependency order. Each factory receives the current value of
   * every field it is passed, so a field read before its own assignment would hand null to that
   * factory. For example, creating playbackConfigProvider before playbackListenersProvider is
   * built would pass null into PlaybackConfigFactory.
   */
  public ServiceComponent(AppComponent appComponent, AppModule appModule, FragmentModule fragmentModule, Helper helper) {
    this.parent = appComponent;
    this.dependencies = appModule;
    this.fragmentModule = fragmentModule;
    this.eventHub = new EventHub();
    this.clockHolder = new ClockHolder();
    // Unlike most providers here, this one is not wrapped in ScopedProvider.of. Nearly every later
    // factory takes it.
    this.adConfigProvider = new AdConfigFactory(appModule);
    // Shared by the playback listener and handler listener factories, which also both receive
    // snapshotHolder. The field is a raw Provider.
    this.eventLoggerProvider = ScopedProvider.of(new EventLoggerFactory(this.parent.appContextProvider, this.adConfigProvider, this.parent.core.timeSourceProvider));
    this.playbackListenerProvider = ScopedProvider.of(new PlaybackListenerFactory(this.snapshotHolder, this.eventLoggerProvider));
    this.scriptEngineProvider = ScopedProvider.of(new ScriptEngineFactory(this.parent.core.scriptEngineSourceProvider));
    this.jsonConfigProvider = ScopedProvider.of(new JsonConfigFactory(this.adConfigProvider));
    this.adSessionProvider = ScopedProvider.of(new AdSessionFactory(this.adConfigProvider, this.parent.core.sdkInfoProvider, this.jsonConfigProvider, MainExecutors.INSTANCE));
    this.sessionContextProvider = ScopedProvider.of(new SessionContextFactory(this.parent.contextProvider, this.adSessionProvider));
    this.scriptBridgeProvider = ScopedProvider.of(new ScriptBridgeFactory(this.adSessionProvider, this.scriptEngineProvider, UiExecutors.INSTANCE));
    // The native engine is the common input of the four native listener providers (playback,
    // alarm, overlay, exposure), each built with BackgroundExecutors and jsonConfigProvider, and
    // also of the session source.
    this.nativeEngineProvider = ScopedProvider.of(NativeEngineFactory.create(this.scriptEngineProvider, this.sessionContextProvider, this.parent.core.mainHandlerProvider, this.scriptBridgeProvider, this.parent.core.backgroundExecutorProvider));
    this.nativePlaybackListenersProvider = ScopedProvider.of(new NativePlaybackListenersFactory(this.nativeEngineProvider, BackgroundExecutors.INSTANCE, this.jsonConfigProvider));
    // A chain rooted in the fragment module: the format feeds the settings, which feed the format
    // playback listener. None of these three is wrapped in ScopedProvider.of.
    this.adFormatProvider = AdFormatFactory.create(fragmentModule);
    this.formatSettingsProvider = new FormatSettingsFactory(this.adFormatProvider);
    this.formatPlaybackListenerProvider = new FormatPlaybackListenerFactory(this.pendingStore, this.formatSettingsProvider);
    // The builder counts match the additions below, two single providers and three collection
    // providers. The same match holds for every SetFactory builder in this constructor, so keep
    // both counts in step when adding or removing a contributor.
    SetFactoryBuilder playbackListeners = SetFactory.builder(2, 3);
    playbackListeners.collectionProviders.add(this.parent.appPlaybackListenersProvider);
    playbackListeners.collectionProviders.add(this.parent.sdkPlaybackListenersProvider);
    playbackListeners.singleProviders.add(this.playbackListenerProvider);
    playbackListeners.collectionProviders.add(this.nativePlaybackListenersProvider);
    playbackListeners.singleProviders.add(this.formatPlaybackListenerProvider);
    this.playbackListenersProvider = playbackListeners.build();
    // The playback config is read by getPlaybackConfig, createTrackingContext, the playback
    // tracker and the session source, all through this one provider.
    this.playbackConfigProvider = ScopedProvider.of(new PlaybackConfigFactory(this.playbackListenersProvider));
    this.adRequestInfoProvider = new AdRequestInfoFactory(appModule);
    this.adViewProvider = AdViewFactory.create(fragmentModule);
    // The view holder feeds four listener factories, for cursor, alarm, reader and handler events,
    // each paired with BackgroundExecutors.
    this.adViewHolderProvider = ScopedProvider.of(AdViewHolderFactory.create(this.parent.contextProvider, this.adRequestInfoProvider, this.adConfigProvider, AppComponent.signalProvider(this.parent), this.adViewProvider, this.parent.core.scheduledExecutorProvider));
    this.viewCursorListenerProvider = new ViewCursorListenerFactory(this.adViewHolderProvider, BackgroundExecutors.INSTANCE);
    // The media monitor backs both the media alarm listener and the media cache listener.
    this.mediaMonitorProvider = ScopedProvider.of(new MediaMonitorFactory(this.parent.mediaStoreProvider, this.parent.core.mediaSettingsProvider, this.adConfigProvider, this.parent.contextProvider));
    this.mediaAlarmListenerProvider = ScopedProvider.of(new MediaAlarmListenerFactory(this.mediaMonitorProvider, BackgroundExecutors.INSTANCE));
    // Holds only the parent's metadata listener collection: zero singles, one collection.
    SetFactoryBuilder metadataListeners = SetFactory.builder(0, 1);
    metadataListeners.collectionProviders.add(this.parent.metadataListenersProvider);
    this.metadataListenersProvider = metadataListeners.build();
    this.metadataSourceProvider = ScopedProvider.of(new MetadataSourceFactory(this.metadataListenersProvider, this.adConfigProvider));
    this.metadataAlarmListenerProvider = new MetadataAlarmListenerFactory(this.metadataSourceProvider, BackgroundExecutors.INSTANCE);
    this.viewAlarmListenerProvider = new ViewAlarmListenerFactory(this.adViewHolderProvider, BackgroundExecutors.INSTANCE);
    this.nativeAlarmListenersProvider = ScopedProvider.of(new NativeAlarmListenersFactory(this.nativeEngineProvider, BackgroundExecutors.INSTANCE, this.jsonConfigProvider));
    // Five singles (app, SDK, media, metadata, view) and three collections (app, SDK, native).
    SetFactoryBuilder alarmListeners = SetFactory.builder(5, 3);
    alarmListeners.singleProviders.add(this.parent.appAlarmListenerProvider);
    alarmListeners.singleProviders.add(this.parent.sdkAlarmListenerProvider);
    alarmListeners.collectionProviders.add(this.parent.appAlarmListenersProvider);
    alarmListeners.collectionProviders.add(this.parent.sdkAlarmListenersProvider);
    alarmListeners.singleProviders.add(this.mediaAlarmListenerProvider);
    alarmListeners.singleProviders.add(this.metadataAlarmListenerProvider);
    alarmListeners.singleProviders.add(this.viewAlarmListenerProvider);
    alarmListeners.collectionProviders.add(this.nativeAlarmListenersProvider);
    this.alarmListenersProvider = alarmListeners.build();
    // Alarm source, then scheduler, then scheduler cursor listeners. This chain must be assigned
    // before the cursor set, which adds schedulerCursorListenersProvider as one of its
    // collections. The alarm source is also what getVideoRules returns.
    this.alarmProvider = ScopedProvider.of(new AlarmSourceFactory(this.alarmListenersProvider));
    this.alarmSchedulerProvider = ScopedProvider.of(AlarmSchedulerFactory.create(this.alarmProvider, this.adConfigProvider));
    this.schedulerCursorListenersProvider = SchedulerCursorListenersFactory.create(fragmentModule, this.alarmSchedulerProvider);
    // Web content and container view come from the fragment module and feed the web view binder,
    // which runs on DirectExecutors and is reused by createTrackingContext.
    this.webContentProvider = WebContentFactory.create(fragmentModule, this.parent.contextProvider, AppComponent.clientProvider(this.parent));
    this.containerViewProvider = ContainerViewFactory.create(fragmentModule);
    this.webViewBinderProvider = ScopedProvider.of(WebViewBinderFactory.create(this.webContentProvider, this.parent.contextProvider, this.parent.core.webViewFactoryProvider, this.containerViewProvider, DirectExecutors.INSTANCE));
    this.binderCursorListenerProvider = BinderCursorListenerFactory.create(fragmentModule, this.webViewBinderProvider, BackgroundExecutors.INSTANCE);
    // Four singles (app, SDK, view, binder) and three collections (app, SDK, scheduler).
    SetFactoryBuilder cursorListeners = SetFactory.builder(4, 3);
    cursorListeners.singleProviders.add(this.parent.appCursorListenerProvider);
    cursorListeners.collectionProviders.add(this.parent.appCursorListenersProvider);
    cursorListeners.collectionProviders.add(this.parent.sdkCursorListenersProvider);
    cursorListeners.singleProviders.add(this.parent.sdkCursorListenerProvider);
    cursorListeners.singleProviders.add(this.viewCursorListenerProvider);
    cursorListeners.collectionProviders.add(this.schedulerCursorListenersProvider);
    cursorListeners.singleProviders.add(this.binderCursorListenerProvider);
    this.cursorListenersProvider = cursorListeners.build();
    // The cursor provider is used by handlerProvider, the session source and both tracking
    // getters.
    this.cursorProvider = ScopedProvider.of(new CursorProviderFactory(this.cursorListenersProvider));
    this.viewReaderListenerProvider = new ViewReaderListenerFactory(this.adViewHolderProvider, BackgroundExecutors.INSTANCE);
    // Three singles and two collections. The resulting reader source is what getVideoSettings
    // returns and the first input of the session source.
    SetFactoryBuilder readerListeners = SetFactory.builder(3, 2);
    readerListeners.singleProviders.add(this.parent.appReaderListenerProvider);
    readerListeners.singleProviders.add(this.parent.sdkReaderListenerProvider);
    readerListeners.collectionProviders.add(this.parent.appReaderListenersProvider);
    readerListeners.collectionProviders.add(this.parent.sdkReaderListenersProvider);
    readerListeners.singleProviders.add(this.viewReaderListenerProvider);
    this.readerListenersProvider = readerListeners.build();
    this.readerSourceProvider = ScopedProvider.of(new ReaderSourceFactory(this.readerListenersProvider));
    // The banner monitor takes the same parent signal provider as the view holder. The banner set
    // adds its listener to the parent's collection.
    this.bannerMonitorProvider = ScopedProvider.of(new BannerMonitorFactory(this.adConfigProvider, AppComponent.signalProvider(this.parent)));
    this.bannerListenerProvider = new BannerListenerFactory(this.bannerMonitorProvider, BackgroundExecutors.INSTANCE);
    SetFactoryBuilder bannerListeners = SetFactory.builder(1, 1);
    bannerListeners.collectionProviders.add(this.parent.bannerListenersProvider);
    bannerListeners.singleProviders.add(this.bannerListenerProvider);
    this.bannerListenersProvider = bannerListeners.build();
    this.bannerSourceProvider = ScopedProvider.of(new BannerSourceFactory(this.bannerListenersProvider));
    // Built, like the playback listener, from snapshotHolder and the event logger.
    this.handlerListenerProvider = ScopedProvider.of(new HandlerListenerFactory(this.snapshotHolder, this.eventLoggerProvider));
    this.viewHandlerListenerProvider = new ViewHandlerListenerFactory(this.adViewHolderProvider, BackgroundExecutors.INSTANCE);
    // One format reporter backs both the reporter handler listener and the reporter overlay
    // listener.
    this.formatReporterProvider = ScopedProvider.of(FormatReporterFactory.create(this.parent.contextProvider, this.adFormatProvider, this.adConfigProvider, this.parent.core.sdkInfoProvider, DirectExecutors.INSTANCE));
    this.reporterHandlerListenerProvider = ReporterHandlerListenerFactory.create(fragmentModule, this.formatReporterProvider);
    this.clientHandlerListenerProvider = ClientHandlerListenerFactory.create(fragmentModule, this.parent.appContextProvider, this.parent.core.sdkInfoProvider, this.adConfigProvider, AppComponent.clientProvider(this.parent));
    // Eight singles (four from the parent, then this component's handler, view, reporter and
    // client listeners) and three parent collections.
    SetFactoryBuilder handlerListeners = SetFactory.builder(8, 3);
    handlerListeners.singleProviders.add(this.parent.appHandlerListenerProvider);
    handlerListeners.singleProviders.add(this.parent.sdkHandlerListenerProvider);
    handlerListeners.singleProviders.add(this.parent.webHandlerListenerProvider);
    handlerListeners.collectionProviders.add(this.parent.appHandlerListenersProvider);
    handlerListeners.collectionProviders.add(this.parent.sdkHandlerListenersProvider);
    handlerListeners.collectionProviders.add(this.parent.webHandlerListenersProvider);
    handlerListeners.singleProviders.add(this.parent.videoHandlerListenerProvider);
    handlerListeners.singleProviders.add(this.handlerListenerProvider);
    handlerListeners.singleProviders.add(this.viewHandlerListenerProvider);
    handlerListeners.singleProviders.add(this.reporterHandlerListenerProvider);
    handlerListeners.singleProviders.add(this.clientHandlerListenerProvider);
    this.handlerListenersProvider = handlerListeners.build();
    this.handlerSourceProvider = ScopedProvider.of(new HandlerSourceFactory(this.handlerListenersProvider));
    // Built from cursorProvider, not from the handler listener set. Its consumers are the overlay
    // listener and createTrackingContext.
    this.handlerProvider = ScopedProvider.of(new HandlerProviderFactory(this.cursorProvider));
    this.overlayListenerProvider = new OverlayListenerFactory(this.snapshotHolder, this.handlerProvider);
    this.nativeOverlayListenersProvider = ScopedProvider.of(NativeOverlayListenersFactory.create(this.nativeEngineProvider, BackgroundExecutors.INSTANCE, this.jsonConfigProvider));
    this.reporterOverlayListenerProvider = ReporterOverlayListenerFactory.create(fragmentModule, this.formatReporterProvider);
    // Two singles (overlay, reporter) and two collections (parent, native).
    SetFactoryBuilder overlayListeners = SetFactory.builder(2, 2);
    overlayListeners.collectionProviders.add(this.parent.overlayListenersProvider);
    overlayListeners.singleProviders.add(this.overlayListenerProvider);
    overlayListeners.collectionProviders.add(this.nativeOverlayListenersProvider);
    overlayListeners.singleProviders.add(this.reporterOverlayListenerProvider);
    this.overlayListenersProvider = overlayListeners.build();
    // The observer provider feeds the load coordinator, the session source and both tracking
    // getters.
    this.observerProvider = ScopedProvider.of(new ObserverProviderFactory(this.overlayListenersProvider));
    SetFactoryBuilder eventListeners = SetFactory.builder(0, 1);
    eventListeners.collectionProviders.add(this.parent.eventListenersProvider);
    this.eventListenersProvider = eventListeners.build();
    this.eventSinkProvider = ScopedProvider.of(new EventSinkFactory(this.eventListenersProvider));
    this.mediaCacheListenerProvider = ScopedProvider.of(new MediaCacheListenerFactory(this.mediaMonitorProvider, BackgroundExecutors.INSTANCE));
    // One media cache listener and no collections.
    SetFactoryBuilder cacheListeners = SetFactory.builder(1, 0);
    cacheListeners.singleProviders.add(this.mediaCacheListenerProvider);
    this.cacheListenersProvider = cacheListeners.build();
    this.cacheSourceProvider = ScopedProvider.of(new CacheSourceFactory(this.cacheListenersProvider));
    // Load chain: the playback tracker, built from the playback config, yields the tracker load
    // listeners, the only collection of the load set. The load coordinator then pairs the load
    // source with the observer provider.
    this.playbackTrackerProvider = ScopedProvider.of(PlaybackTrackerFactory.create(this.playbackConfigProvider));
    this.trackerLoadListenersProvider = TrackerLoadListenersFactory.create(this.playbackTrackerProvider);
    SetFactoryBuilder loadListeners = SetFactory.builder(0, 1);
    loadListeners.collectionProviders.add(this.trackerLoadListenersProvider);
    this.loadListenersProvider = loadListeners.build();
    this.loadSourceProvider = ScopedProvider.of(LoadSourceFactory.create(this.loadListenersProvider));
    this.loadCoordinatorProvider = ScopedProvider.of(LoadCoordinatorFactory.create(this.observerProvider, this.loadSourceProvider));
    this.nativeExposureListenersProvider = ScopedProvider.of(new NativeExposureListenersFactory(this.nativeEngineProvider, BackgroundExecutors.INSTANCE, this.jsonConfigProvider));
    // Parent and native exposure listener collections, no singles.
    SetFactoryBuilder exposureListeners = SetFactory.builder(0, 2);
    exposureListeners.collectionProviders.add(this.parent.exposureListenersProvider);
    exposureListeners.collectionProviders.add(this.nativeExposureListenersProvider);
    this.exposureListenersProvider = exposureListeners.build();
    this.exposureTrackerProvider = ScopedProvider.of(new ExposureTrackerFactory(this.parent.appContextProvider, this.exposureListenersProvider, this.adConfigProvider));
    // The attribution client is shared by the click handler factory and the session source.
    this.attributionClientProvider = ScopedProvider.of(AttributionClientFactory.create(this.clockHolder, this.parent.appContextProvider, this.parent.core.sdkInfoProvider, this.adConfigProvider, this.parent.core.attributionConfigProvider));
    this.clickHandlerProvider = ScopedProvider.of(new ClickHandlerFactory(this.eventHub, this.parent.appContextProvider, this.attributionClientProvider));
    this.resultListenerProvider = ResultListenerFactory.create(fragmentModule, this.parent.core.mainHandlerProvider);
    SetFactoryBuilder resultListeners = SetFactory.builder(1, 1);
    resultListeners.collectionProviders.add(this.parent.resultListenersProvider);
    resultListeners.singleProviders.add(this.resultListenerProvider);
    this.resultListenersProvider = resultListeners.build();
    this.resultSourceProvider = ScopedProvider.of(new ResultSourceFactory(this.resultListenersProvider));
    // Comes last because it reads thirteen providers, among them the reader source, cursor,
    // observer, exposure tracker, native engine, click handler, playback config, attribution
    // client and result source. Each of them must be assigned before this point.
    this.sessionSourceProvider = ScopedProvider.of(SessionSourceFactory.create(this.readerSourceProvider, this.cursorProvider, this.parent.adStateProvider, this.observerProvider, this.parent.provideRequestsProvider, this.parent.core.mainHandlerProvider, this.exposureTrackerProvider, this.nativeEngineProvider, this.clickHandlerProvider, this.playbackConfigProvider, this.attributionClientProvider, this.parent.core.scheduledExecutorProvider, this.resultSourceProvider));
  }

  @Override
  public final PlaybackConfig getPlaybackConfig() {
    return this.playbackConfigProvider.get();
  }

  @Override
  public final ReaderSource getVideoSettings() {
    return this.readerSourceProvider.get();
  }

  @Override
  public final AlarmSource getVideoRules() {
    return this.alarmProvider.get();
  }

  @Override
  public final TrackingRules getTrackingRules() {
    // Builds a new TrackingRules on each call from eight provider values. getTrackingSettings
    // passes the same eight values, in the same order, to TrackingSettings.
    return new TrackingRules(this.readerSourceProvider.get(), this.alarmProvider.get(), this.cursorProvider.get(), this.handlerSourceProvider.get(), this.parent.provideRequestsProvider.get(), this.observerProvider.get(), this.eventSinkProvider.get(), this.cacheSourceProvider.get());
  }

  @Override
  public final TrackingSettings getTrackingSettings() {
    return new TrackingSettings(this.readerSourceProvider.get(), this.alarmProvider.get(), this.cursorProvider.get(), this.handlerSourceProvider.get(), this.parent.provideRequestsProvider.get(), this.observerProvider.get(), this.eventSinkProvider.get(), this.cacheSourceProvider.get());
  }

  @Override
  public final SessionSource getGlobalState() {
    return this.sessionSourceProvider.get();
  }

  @Override
  public final TrackingContext createTrackingContext() {
    // Takes AdRequestInfo and AdConfig from the module through the static provide methods, not the
    // provider fields. It then adds the playback config, the handler source and the parent
    // configuration's request options.
    AdRequestInfo requestInfo = AdRequestInfoFactory.provide(this.dependencies);
    AdConfig adConfig = AdConfigFactory.provide(this.dependencies);
    PlaybackConfig playbackConfig = this.playbackConfigProvider.get();
    HandlerSource handlerSource = this.handlerSourceProvider.get();
    RequestOptions requestOptions = this.parent.configuration.requestOptions;
    // A second AdConfig is built for the KeyValue and paired with the application id derived from
    // the same module.
    AdConfig keyConfig = AdConfigFactory.provide(this.dependencies);
    String applicationId = ApplicationIds.create(this.dependencies);
    KeyValue keyValue = new KeyValue(keyConfig, applicationId);
    RequestBundle requestBundle = new RequestBundle(requestInfo, adConfig, playbackConfig, handlerSource, requestOptions, keyValue);
    Context context = this.parent.appContextProvider.get();
    AdFormat adFormat = this.fragmentModule.adFormat;
    WebViewBinder binder = this.webViewBinderProvider.get();
    AdExecutor executor = ThreadPools.defaultExecutor;
    // The web view binder is paired with the default thread pool executor and becomes the only
    // member of the listener set in the group.
    Wrapper wrapper = new Wrapper<>(binder, executor);
    Checks.checkNotNull(wrapper, "Cannot return null from a non-@Nullable @Provides method");
    ListenerGroup listenerGroup = new ListenerGroup(ListenerSet.of(wrapper));
    // Read straight from the module field and checked with the same message as the wrapper.
    RequestParams requestParams = this.fragmentModule.requestParams;
    Checks.checkNotNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
    HandlerProvider handler = this.handlerProvider.get();
    RequestQueue requestQueue = this.parent.core.requestQueueProvider.get();
    return new TrackingContext(requestBundle, context, adFormat, listenerGroup, requestParams, handler, requestQueue);
  }
}
