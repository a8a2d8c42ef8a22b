/*
 * Wraps the runtime's composer so the app's Java composables can reach it through short method
 * names and two public fields. Every androidx Composer call is delegated to d. Calls that open or
 * close groups, nodes, providers or restart scopes then run s(), which copies the compound key
 * hash and the inserting flag into P and O, and into the inherited compoundKeyHash and inserting
 * fields. Reads, remembered values and changed checks leave these fields alone. The fields
 * therefore describe the composer only as of the last call made through this wrapper.
 */
package u0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The code's name for the composer: R8 merged the Composer interface into ComposerImpl, so the
 * code reads its fields P (compound key hash) and O (inserting) and calls short-named members.
 * An o_2 wraps the real composer the runtime hands out and implements Composer by delegation,
 * refreshing P/O (and compoundKeyHash/inserting of its readable supertypes) after every call.
 *
 * How the Java composables use it (screens follow the same rules):
 * - The readable names app.compose.runtime.Composer, runtime.Composer and app.runtime.Composer
 *   are superclasses of o_2, so a cast to any composer name accepts every o_2.
 * - The runtime hands app code an o_2 only through the adapters, which wrap the real composer
 *   first: composable lambdas (new C0.c_2(key, block, tracked), C0.h_2.b(key, block, composer)
 *   and their readable names lambda.*, compose.*, app.compose.lambda.*) and restart scopes
 *   (i0_2 r = composer.r(); if (r != null) r.d = restartLambda). Give the library an app lambda
 *   whose body casts its composer only through one of them.
 * - An o_2 is a real Composer: pass it on unchanged to library calls and adapters.
 * - Kotlin code that calls a Java composable passes o_2.of(currentComposer).
 * - Composer.Empty (u0.l_2.a, *.ComposerCompanion.Empty/EMPTY) is the real sentinel of type
 *   Object; rememberedValue()/G() return it for an empty slot. Declare locals holding it Object.
 * - Types the runtime's objects cannot have are views over them: m()/currentLocalMap() give an
 *   e0_2 (CompositionLocalMap), d_2.v/collectState give a U_2 (every state name), locals held in
 *   fields are M0_2/CompositionLocalKey (k()/consume() take them). Each view is what the library
 *   expects too (it implements the real interface, or the composer unwraps it).
 * - Library composables whose parameters are value classes (Color, Dp, TextUnit) have mangled
 *   JVM names Java cannot call: adapt them with a Kotlin @Composable of the same parameter order
 *   (Long for Color bits, Float for Dp) whose defaults are the library's, so $changed/$default
 *   line up.
 */
public class o_2 extends app.compose.runtime.Composer {

    /** Compound key hash (currentCompositeKeyHash). */
    public int P;
    /** Whether the composer is inserting new groups. */
    public boolean O;

    /**
     * The real composer that every call ends up in; it is never replaced after construction.
     */
    private final Composer d;

    /**
     * Private so that of is the only way in, which keeps an o_2 from being wrapped inside another.
     */
    private o_2(Composer composer) {
        d = composer;
        // Reads the fields at once, so P and O are valid before any other call.
        s();
    }

    /** The composer as the code's o_2: an o_2 stays itself, a real composer gets wrapped. */
    public static o_2 of(Object composer) {
        // Any argument that is not a Composer throws ClassCastException. Each raw composer passed
        // here gets a fresh wrapper. Two calls with the same real composer therefore give two o_2
        // objects, whose P and O refresh independently.
        return composer instanceof o_2 ? (o_2) composer : new o_2((Composer) composer);
    }

    /**
     * Runs after each group-changing delegate below. A start or end done on the real composer
     * directly, or through another wrapper, leaves these fields stale until the next such call
     * here.
     */
    private void s() {
        P = compoundKeyHash = d.getCompoundKeyHash();
        O = inserting = d.getInserting();
    }

    // Short names the code calls (see libmap: u0.o_2).

    public final boolean x() {
        // Reads skipping straight from d rather than from a cached field, so the result is current
        // even when P and O are not.
        return d.getSkipping();
    }

    public final void L() {
        // Goes through this class's override, so the fields refresh. Q, S, U, l and d0 do the
        // same.
        skipToGroupEnd();
    }

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl.end(isNode). */
    public final void p(boolean isNode) {
        end(isNode);
    }

    public final o_2 S(int key) {
        // Returns this wrapper rather than the real composer, so the code keeps using the same o_2
        // inside the group.
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope's block is the returned i0_2, which calls i0_2.d. */
    public final i0_2 r() {
        // The runtime returns null when nothing read in the group can invalidate it. There is then
        // no scope to restart, and callers skip setting d.
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        // i0_2 reads d only when it is invoked, so the caller can fill in d after this method
        // returns.
        i0_2 restart = new i0_2();
        scope.updateScope(restart);
        return restart;
    }

    public final boolean f(Object value) {
        // f compares with equals, while h uses changedInstance, which compares identity. Both
        // record the value in the next slot, so a changed check must run at the same point on
        // every composition.
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        // Selects the int overload of changed.
        return changed(value);
    }

    public final Object G() {
        // Returns l_2.a when the slot is empty. The usual pattern is: call G, compare the result
        // with l_2.a, compute the value, then call a0 to store it in the same slot.
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final Object k(app.compose.runtime.CompositionLocalKey key) {
        return consume(key);
    }

    public final e0_2 m() {
        return currentLocalMap();
    }

    public final void U() {
        // An emitted node takes U first. Then l with its factory when inserting (O), or d0 to
        // reuse the existing node. The node's end comes last.
        startReusableNode();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }

    // androidx.compose.runtime.Composer, by delegation.

    @Override
    public Applier<?> getApplier() {
        return d.getApplier();
    }

    @Override
    public boolean getInserting() {
        // Read from d each time, so the result is current even when O is stale.
        return d.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return d.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return d.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return d.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return d.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return d.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        d.startReplaceableGroup(key);
        // Group starts and ends change the compound key hash and may enter or leave inserting,
        // hence the refresh after each one.
        s();
    }

    @Override
    public void endReplaceableGroup() {
        d.endReplaceableGroup();
        s();
    }

    @Override
    public void startReplaceGroup(int key) {
        d.startReplaceGroup(key);
        s();
    }

    @Override
    public void endReplaceGroup() {
        d.endReplaceGroup();
        s();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        d.startMovableGroup(key, dataKey);
        s();
    }

    @Override
    public void endMovableGroup() {
        d.endMovableGroup();
        s();
    }

    @Override
    public void startDefaults() {
        d.startDefaults();
        s();
    }

    @Override
    public void endDefaults() {
        d.endDefaults();
        s();
    }

    @Override
    public o_2 startRestartGroup(int key) {
        d.startRestartGroup(key);
        s();
        // Returns this rather than d's result, so code that chains from startRestartGroup stays on
        // the wrapper.
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = d.endRestartGroup();
        s();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        d.insertMovableContent(value, parameter);
        s();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        d.insertMovableContentReferences(references);
        s();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        // Source information changes neither the group nor the insertion state, so no refresh
        // follows.
        d.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        d.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        d.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        d.skipToGroupEnd();
        s();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        d.deactivateToEndGroup(changed);
        s();
    }

    @Override
    public void skipCurrentGroup() {
        d.skipCurrentGroup();
        s();
    }

    @Override
    public void startNode() {
        d.startNode();
        s();
    }

    @Override
    public void startReusableNode() {
        d.startReusableNode();
        s();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        d.createNode(factory);
        s();
    }

    @Override
    public void useNode() {
        d.useNode();
        s();
    }

    @Override
    public void endNode() {
        d.endNode();
        s();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        d.startReusableGroup(key, dataKey);
        s();
    }

    @Override
    public void endReusableGroup() {
        d.endReusableGroup();
        s();
    }

    @Override
    public void disableReusing() {
        // Reuse switches do not move the composer between groups, so the fields are left as they
        // are.
        d.disableReusing();
    }

    @Override
    public void enableReusing() {
        d.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return d.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        d.endToMarker(marker);
        // endToMarker can close several groups at once, so the fields are refreshed afterwards.
        s();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        // Queues block against the current node; no group changes, so no refresh follows.
        d.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return d.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Slot reads and writes stay inside the current group, so P and O are not refreshed.
        return d.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        d.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        // Each changed overload forwards to the matching overload on d, keeping the primitive
        // parameter type.
        return d.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return d.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return d.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return d.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        d.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        d.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return d.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // Reads the local from the real composer; k(CompositionLocal) arrives here.
        return d.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        d.startProviders(values);
        // Providers open a group of their own, so each start and end refreshes the fields.
        s();
    }

    @Override
    public void endProviders() {
        d.endProviders();
        s();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        d.startProvider(value);
        s();
    }

    @Override
    public void endProvider() {
        d.endProvider();
        s();
    }

    @Override
    public CompositionData getCompositionData() {
        return d.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        d.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = d.buildContext();
        // Refreshed afterwards, like the group calls, so P and O reflect d once the context is
        // built.
        s();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return d.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return d.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        d.disableSourceInformation();
    }
}
