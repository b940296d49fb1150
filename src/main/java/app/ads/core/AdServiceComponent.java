/*
 * Wires one ad component: the constructor builds a graph of is1 providers, each given earlier
 * fields and providers from the hs application component, starting from the my module and the iv
 * session info. Values flow from envProvider through the options, client and response providers.
 * hs1 builders group providers into set providers, and each set feeds one helper such as
 * eventProvider, bannerProvider or renderProvider. finalProvider gathers thirteen of them. a, b, c
 * and f each return get() of one provider, while d and e build a new result object from eight
 * providers on every call.
 */
package app.ads.core;

import android.view.View;

import app.ads.core.*;

import java.util.Set;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public final class AdServiceComponent extends jv {

    /**
     * Shared by listenerProvider, linkProvider and parserWrapper, so all three are given this same
     * rz instance.
     */
    public final rz registry = new rz();
    public final pz eventBus;
    public final x00 queue;
    /**
     * Built directly from adModule and passed into contextProvider, jsonProvider, optionsProvider,
     * adLoaderProvider, headerProvider, scriptProvider, frameProvider, queryProvider,
     * sessionProvider and storageProvider.
     */
    public is1<u41> envProvider;
    public is1 contextProvider;
    public is1<w50<m10>> listenerProvider;
    public is1<r8> adSettingsProvider;
    public is1<JSONObject> jsonProvider;
    public is1<d22> optionsProvider;
    public is1<ru> clientProvider;
    public is1<HashMatcher> cacheProvider;
    /**
     * Feeds responseSetProvider, eventSetProvider and bannerWrapper, each paired with p71.a and
     * jsonProvider, and also finalProvider.
     */
    public is1<uu> responseProvider;
    public is1<Set<w50<m10>>> responseSetProvider;
    public is1<Set<w50<m10>>> listenerSetProvider;
    public is1<p10> eventProvider;
    public is1<c51> networkOptions;
    public is1<View> viewProvider;
    /**
     * Four wrappers are built over it, each with p71.a: adLoaderWrapper, webProvider,
     * inventoryWrapper and linkWrapper.
     */
    public is1<iu> adLoaderProvider;
    public is1<w50<a10>> adLoaderWrapper;
    public is1<Set<w50<a10>>> adLoaderSetProvider;
    public is1<w10> requestHelper;
    public is1<w50<n52>> webProvider;
    public is1<Set<w50<n52>>> webSetProvider;
    public is1<z00> bannerProvider;
    public is1<gh0> headerProvider;
    public is1<w50<n10>> headerWrapper;
    public is1<Set<w50<f30>>> scriptSetProvider;
    public is1<a30> scriptProvider;
    public is1<w50<n10>> scriptWrapper;
    public is1<w50<n10>> inventoryWrapper;
    public is1<Set<w50<n10>>> eventSetProvider;
    public is1<Set<w50<n10>>> renderSetProvider;
    public is1<i10> renderProvider;
    public is1<e60> frameProvider;
    public is1<w50<b60>> frameWrapper;
    public is1<Set<w50<b60>>> frameSetProvider;
    public is1<a60> frameHelper;
    public is1<w50<p20>> pingProvider;
    public is1<Set<w50<p20>>> pingSetProvider;
    public is1<k20> pingFactory;
    public is1<mx> queryProvider;
    public is1<Set<w50<g20>>> querySetProvider;
    public is1<w50<g20>> linkProvider;
    public is1<w50<g20>> linkWrapper;
    public is1<Set<w50<g20>>> linkSetProvider;
    public is1<f20> eventHelper;
    public is1<qy> parserProvider;
    public is1<w50<c.d.b.b.a.t.a.n>> parserWrapper;
    public is1<Set<w50<c.d.b.b.a.t.a.n>>> parserSetProvider;
    public is1<o20> reportProvider;
    public is1<Set<w50<c.d.b.b.a.m.a_2>>> reportSetProvider;
    public is1<k60> reportHelper;
    public is1<w50<u30>> tokenProvider;
    public is1<Set<w50<u30>>> tokenSetProvider;
    public is1<t30> tokenHelper;
    public is1<Set<w50<h22>>> bannerSetProvider;
    public is1<Set<w50<h22>>> bannerWrapper;
    public is1<Set<w50<h22>>> bannerSetHolder;
    public is1<v50> sessionProvider;
    public is1<bg> storageProvider;
    public is1<c.d.b.b.a.t.d_2> storageWrapper;
    public is1<Set<w50<q30>>> settingsSetProvider;
    public is1<p30> settingsProvider;
    /**
     * Assigned last because all thirteen of its inputs, from bannerProvider through
     * settingsProvider, must already be set.
     */
    public is1<bf0> finalProvider;
    public final my adModule;
    public final iv sessionInfo;
    public final hs appComponent;

    /**
     * Assignment order follows dependencies: each provider receives fields set earlier. A field
     * not yet assigned is still null, so moving a line above a field it reads would hand null to
     * that provider. The three final parameters are stored before anything reads them.
     */
    public AdServiceComponent(hs appComponent, my adModule, iv sessionInfo, cs unused) {
        this.appComponent = appComponent;
        this.adModule = adModule;
        this.sessionInfo = sessionInfo;
        this.eventBus = new pz();
        this.queue = new x00();
        this.envProvider = new ly(adModule);
        this.contextProvider = zr1.a(new f00(this.appComponent.P, this.envProvider, this.appComponent.P1.N));
        this.listenerProvider = zr1.a(new vz(this.registry, this.contextProvider));
        this.adSettingsProvider = zr1.a(new zu(this.appComponent.P1.O));
        this.jsonProvider = zr1.a(new hv(this.envProvider));
        this.optionsProvider = zr1.a(new av(this.envProvider, this.appComponent.P1.j, this.jsonProvider, tv.a));
        this.clientProvider = zr1.a(new qu(this.appComponent.k, this.optionsProvider));
        // cacheProvider needs optionsProvider and adSettingsProvider, and responseProvider on the
        // next line needs cacheProvider and clientProvider, so these steps must keep this order.
        this.cacheProvider = zr1.a(new yu(this.optionsProvider, this.adSettingsProvider, n71.a));
        this.responseProvider = zr1.a(vu.a(this.adSettingsProvider, this.clientProvider, this.appComponent.P1.c_4, this.cacheProvider, this.appComponent.P1.g));
        this.responseSetProvider = zr1.a(new cv(this.responseProvider, p71.a, this.jsonProvider));
        // fs1.a(individual, collection): single-element providers go in a, set providers in b
        hs1 listenerSetBuilder = fs1.a(1, 3);
        // The counts passed to fs1.a equal the adds that follow, here one a entry and three b
        // entries. Every builder below keeps that match. For example, linkSetBuilder's (6, 4) is
        // followed by six a adds and four b adds, so adding or removing an entry means changing
        // the matching count.
        listenerSetBuilder.b.add(this.appComponent.h1);
        listenerSetBuilder.b.add(this.appComponent.i1);
        listenerSetBuilder.a.add(this.listenerProvider);
        listenerSetBuilder.b.add(this.responseSetProvider);
        // The four-entry listener set is the only input to eventProvider, whose value a() returns.
        this.listenerSetProvider = listenerSetBuilder.a();
        this.eventProvider = zr1.a(new s10(this.listenerSetProvider));
        this.networkOptions = new ny(this.adModule);
        this.viewProvider = new lv(this.sessionInfo);
        // Needs networkOptions and viewProvider, both built just above from adModule and
        // sessionInfo.
        this.adLoaderProvider = zr1.a(lu.a(this.appComponent.k, this.networkOptions, this.envProvider, hs.a(this.appComponent), this.viewProvider, this.appComponent.P1.x));
        this.adLoaderWrapper = new lz(this.adLoaderProvider, p71.a);
        hs1 adLoaderSetBuilder = fs1.a(2, 2);
        adLoaderSetBuilder.a.add(this.appComponent.j1);
        adLoaderSetBuilder.b.add(this.appComponent.k1);
        adLoaderSetBuilder.b.add(this.appComponent.l1);
        adLoaderSetBuilder.a.add(this.adLoaderWrapper);
        this.adLoaderSetProvider = adLoaderSetBuilder.a();
        // Besides wrapping the adLoader set, requestHelper is the input to parserProvider and is
        // passed to finalProvider and to the results of d() and e().
        this.requestHelper = zr1.a(new b20(this.adLoaderSetProvider));
        this.webProvider = new iz(this.adLoaderProvider, p71.a);
        hs1 webSetBuilder = fs1.a(3, 2);
        webSetBuilder.a.add(this.appComponent.m1);
        webSetBuilder.a.add(this.appComponent.n1);
        webSetBuilder.b.add(this.appComponent.o1);
        webSetBuilder.b.add(this.appComponent.p1);
        webSetBuilder.a.add(this.webProvider);
        this.webSetProvider = webSetBuilder.a();
        // b() returns this value, and d() and e() read it too.
        this.bannerProvider = zr1.a(new b10(this.webSetProvider));
        // Feeds headerWrapper, which goes into the render set, and tokenProvider, which forms the
        // one-entry token set.
        this.headerProvider = zr1.a(new jh0(this.appComponent.u, this.appComponent.P1.q, this.envProvider, this.appComponent.k));
        this.headerWrapper = zr1.a(new sz(this.headerProvider, p71.a));
        hs1 scriptSetBuilder = fs1.a(0, 1);
        scriptSetBuilder.b.add(this.appComponent.u1);
        this.scriptSetProvider = scriptSetBuilder.a();
        // Reads a script set holding only appComponent.u1, and feeds both scriptWrapper and
        // pingProvider.
        this.scriptProvider = zr1.a(new c30(this.scriptSetProvider, this.envProvider));
        this.scriptWrapper = new vy(this.scriptProvider, p71.a);
        this.inventoryWrapper = new kz(this.adLoaderProvider, p71.a);
        this.eventSetProvider = zr1.a(new xu(this.responseProvider, p71.a, this.jsonProvider));
        hs1 renderSetBuilder = fs1.a(5, 3);
        renderSetBuilder.a.add(this.appComponent.q1);
        renderSetBuilder.a.add(this.appComponent.r1);
        renderSetBuilder.b.add(this.appComponent.s1);
        renderSetBuilder.b.add(this.appComponent.t1);
        renderSetBuilder.a.add(this.headerWrapper);
        renderSetBuilder.a.add(this.scriptWrapper);
        renderSetBuilder.a.add(this.inventoryWrapper);
        renderSetBuilder.b.add(this.eventSetProvider);
        this.renderSetProvider = renderSetBuilder.a();
        // Combines the eight render entries. c() returns it, and queryProvider reads it.
        this.renderProvider = zr1.a(new k10(this.renderSetProvider));
        this.frameProvider = zr1.a(new d60(this.envProvider, hs.a(this.appComponent)));
        this.frameWrapper = new jz(this.frameProvider, p71.a);
        hs1 frameSetBuilder = fs1.a(1, 1);
        frameSetBuilder.b.add(this.appComponent.v1);
        frameSetBuilder.a.add(this.frameWrapper);
        this.frameSetProvider = frameSetBuilder.a();
        this.frameHelper = zr1.a(new c60(this.frameSetProvider));
        this.pingProvider = uy.a(this.scriptProvider, p71.a);
        hs1 pingSetBuilder = fs1.a(1, 1);
        pingSetBuilder.b.add(this.appComponent.D1);
        pingSetBuilder.a.add(this.pingProvider);
        this.pingSetProvider = pingSetBuilder.a();
        this.pingFactory = zr1.a(m20.a(this.pingSetProvider));
        // Needs renderProvider and pingFactory, so the render and ping chains must be built first.
        // It then feeds querySetProvider and bannerSetProvider.
        this.queryProvider = zr1.a(px.a(this.envProvider, this.renderProvider, this.pingFactory));
        // Each get() wraps queryProvider's current value in a new one-element set, which goes into
        // the link set as a b entry.
        this.querySetProvider = new SingletonSetFactory(this.sessionInfo, this.queryProvider);
        this.linkProvider = zr1.a(new uz(this.registry, this.contextProvider));
        this.linkWrapper = new nz(this.adLoaderProvider, p71.a);
        hs1 linkSetBuilder = fs1.a(6, 4);
        linkSetBuilder.a.add(this.appComponent.w1);
        linkSetBuilder.a.add(this.appComponent.x1);
        linkSetBuilder.a.add(this.appComponent.y1);
        linkSetBuilder.b.add(this.appComponent.z1);
        linkSetBuilder.b.add(this.appComponent.A1);
        linkSetBuilder.b.add(this.appComponent.B1);
        linkSetBuilder.a.add(this.appComponent.C1);
        linkSetBuilder.b.add(this.querySetProvider);
        linkSetBuilder.a.add(this.linkProvider);
        linkSetBuilder.a.add(this.linkWrapper);
        this.linkSetProvider = linkSetBuilder.a();
        this.eventHelper = zr1.a(new h20(this.linkSetProvider));
        this.parserProvider = zr1.a(new py(this.requestHelper));
        this.parserWrapper = new qz(this.registry, this.parserProvider);
        hs1 parserSetBuilder = fs1.a(1, 1);
        parserSetBuilder.b.add(this.appComponent.I1);
        parserSetBuilder.a.add(this.parserWrapper);
        this.parserSetProvider = parserSetBuilder.a();
        this.reportProvider = zr1.a(new b30(this.parserSetProvider));
        hs1 reportSetBuilder = fs1.a(0, 1);
        reportSetBuilder.b.add(this.appComponent.J1);
        this.reportSetProvider = reportSetBuilder.a();
        this.reportHelper = zr1.a(new p60(this.reportSetProvider));
        this.tokenProvider = zr1.a(new tz(this.headerProvider, p71.a));
        hs1 tokenSetBuilder = fs1.a(1, 0);
        tokenSetBuilder.a.add(this.tokenProvider);
        this.tokenSetProvider = tokenSetBuilder.a();
        this.tokenHelper = zr1.a(new v30(this.tokenSetProvider));
        // Also reads queryProvider. With appComponent.N1 and bannerWrapper it forms
        // bannerSetHolder, the input to sessionProvider.
        this.bannerSetProvider = new nv(this.sessionInfo, this.queryProvider);
        this.bannerWrapper = zr1.a(new bv(this.responseProvider, p71.a, this.jsonProvider));
        hs1 bannerSetBuilder = fs1.a(0, 3);
        bannerSetBuilder.b.add(this.appComponent.N1);
        bannerSetBuilder.b.add(this.bannerSetProvider);
        bannerSetBuilder.b.add(this.bannerWrapper);
        this.bannerSetHolder = bannerSetBuilder.a();
        this.sessionProvider = zr1.a(new x50(this.appComponent.P, this.bannerSetHolder, this.envProvider));
        // queue goes only to storageProvider, and eventBus only to storageWrapper on the next
        // line, which also needs storageProvider.
        this.storageProvider = zr1.a(w00.a(this.queue, this.appComponent.P, this.appComponent.P1.j, this.envProvider, this.appComponent.P1.P));
        this.storageWrapper = zr1.a(new oz(this.eventBus, this.appComponent.P, this.storageProvider));
        hs1 settingsSetBuilder = fs1.a(0, 1);
        settingsSetBuilder.b.add(this.appComponent.O1);
        this.settingsSetProvider = settingsSetBuilder.a();
        this.settingsProvider = zr1.a(new r30(this.settingsSetProvider));
        this.finalProvider = zr1.a(kf0.a(this.bannerProvider, this.requestHelper, this.appComponent.M1, this.reportProvider, this.appComponent.H1, this.appComponent.P1.c_4, this.sessionProvider, this.responseProvider, this.storageWrapper, this.eventProvider, this.storageProvider, this.appComponent.P1.x, this.settingsProvider));
    }

    @Override
    public final p10 a() {
        return this.eventProvider.get();
    }

    @Override
    public final bf0 f() {
        return this.finalProvider.get();
    }

    @Override
    public final z00 b() {
        return this.bannerProvider.get();
    }

    @Override
    public final i10 c() {
        return this.renderProvider.get();
    }

    /**
     * Reads get() from eight providers on every call and builds a new nr0. e() passes the same
     * eight values in the same order to hr0.
     */
    @Override
    public final nr0 d() {
        return new nr0(this.bannerProvider.get(), this.renderProvider.get(), this.requestHelper.get(), this.eventHelper.get(), this.appComponent.H1.get(), this.reportProvider.get(), this.reportHelper.get(), this.tokenHelper.get());
    }

    @Override
    public final hr0 e() {
        return new hr0(this.bannerProvider.get(), this.renderProvider.get(), this.requestHelper.get(), this.eventHelper.get(), this.appComponent.H1.get(), this.reportProvider.get(), this.reportHelper.get(), this.tokenHelper.get());
    }
}
