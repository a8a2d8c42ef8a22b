/*
 * One adapter class implements many callback interfaces, and each method casts the untyped target
 * to the type it expects. Most methods forward to target, for example completing an E1.i_2,
 * writing to a Parcel, walking a w0.d_2 array or hiding the keyboard for a View. i and k switch on
 * the int type fixed at construction to choose among several behaviours, and the type-only
 * constructor builds target itself. Calling a method whose cast does not fit target throws
 * ClassCastException, so each instance must be used only through the methods that match its
 * target.
 */
package app.compat;

import A.F_2;
import A.o0;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;

public class ResultCallback implements o0, A3.o_2, E1.j_2, D.c_2, K2.i_2, V.s_2, V1.f_2, Z.b_2, i0.L_2, k.x_2, l.l_2 {
    /**
     * Chooses the branch in the type-only constructor, in i and in k; it is final and set once.
     */
    public final int type;
    /**
     * Public and mutable; every method reads it through a cast.
     */
    public Object target;

    public ResultCallback(int type, Object target){
        this.type = type;
        this.target = target;
    }
    /**
     * Leaves target null; the boolean is ignored.
     */
    public ResultCallback(int type, boolean unused){
        this.type = type;
    }
    /**
     * source is ignored; only value is kept as target.
     */
    public ResultCallback(J2.g_2 source, M2.a_2 value, int type){
        this.type = type;
        this.target = value;
    }
    public ResultCallback(int type){
        this.type = type;
        switch (type){
            // Type 18 starts with a 16-slot Y0.g_2 array wrapped in a w0.d_2, the form that
            // handleEvent, removeDead and updateAll cast target to.
            case 18: target = new w0.d_2(new Y0.g_2[16]); break;
            default: target = new LinkedHashSet<>(); break;
        }
    }

    @Override
    public void A(Object value) {
        E1.i_2 callback = (E1.i_2) target;
        // Any Throwable thrown while passing value on is handed to the completer's b instead of
        // propagating.
        try {
            callback.a(value);
        } catch (Throwable e) {
            callback.b(e);
        }
    }

    @Override
    public void a(k.m_2 menuItem, boolean isVisible) {
        l.i_2 host = (l.i_2) target;
        k.x_2 listener;
        // A k.E_2 item first gets c(false) called on z.k(), before the host's listener is told.
        if (menuItem instanceof k.E_2) {
            ((k.E_2) menuItem).z.k().c(false);
        }
        // The listener is optional; with none set the event is dropped after the step above.
        listener = host.L;
        if (listener != null) {
            listener.a(menuItem, isVisible);
        }
    }

    @Override
    public boolean b(k.m_2 menuItem) {
        l.i_2 host = (l.i_2) target;
        k.m_2 oldSelected = host.C;
        k.x_2 listener;
        // Selecting the host's current item C again returns false without asking the listener.
        if (menuItem == oldSelected) {
            return false;
        }
        ((k.E_2) menuItem).A.getClass();
        host.getClass();
        listener = host.L;
        // With no listener the selection is declined.
        return listener != null ? listener.b(menuItem) : false;
    }

    @Override
    public void c(Object item) {
        ((Q1.a_2) target).a(item);
    }

    // Tecles de drecera amb modificadors; 0 vol dir que decideix el delegat.
    @Override
    public int d(KeyEvent keyEvent) {
        long keyCode;
        long keyboardFunctionKey;
        int result = 0;
        // Ctrl+Shift is tested before Ctrl alone, Shift alone and Alt, so a combined press never
        // reaches a single-modifier table, and Ctrl+Alt uses the Ctrl table.
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            // The converted key code is compared with the i0.a0_2 keys in a fixed order, and the
            // first match sets the result.
            keyCode = b5.l_2.d(keyEvent.getKeyCode());
            keyboardFunctionKey = i0.a0_2.i;
            if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                result = 35;
            } else {
                keyboardFunctionKey = i0.a0_2.j;
                if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                    result = 36;
                } else {
                    keyboardFunctionKey = i0.a0_2.k;
                    if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                        result = 38;
                    } else {
                        keyboardFunctionKey = i0.a0_2.l;
                        if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                            result = 37;
                        }
                    }
                }
            }
        } else if (keyEvent.isCtrlPressed()) {
            // With Ctrl alone, keys i, j, k and l give 4, 3, 6 and 5; e.g. Ctrl+j gives 3 while
            // Ctrl+Shift+j gives 36.
            keyCode = b5.l_2.d(keyEvent.getKeyCode());
            keyboardFunctionKey = i0.a0_2.i;
            if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                result = 4;
            } else {
                keyboardFunctionKey = i0.a0_2.j;
                if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                    result = 3;
                } else {
                    keyboardFunctionKey = i0.a0_2.k;
                    if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                        result = 6;
                    } else {
                        keyboardFunctionKey = i0.a0_2.l;
                        if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                            result = 5;
                        } else {
                            keyboardFunctionKey = i0.a0_2.c;
                            if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                                result = 20;
                            } else {
                                keyboardFunctionKey = i0.a0_2.t;
                                if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                                    result = 23;
                                } else {
                                    keyboardFunctionKey = i0.a0_2.s;
                                    if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                                        result = 22;
                                    } else {
                                        keyboardFunctionKey = i0.a0_2.h;
                                        if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                                            result = 43;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (keyEvent.isShiftPressed()) {
            // Shift alone maps only keys o and p, to 41 and 42.
            keyCode = b5.l_2.d(keyEvent.getKeyCode());
            keyboardFunctionKey = i0.a0_2.o;
            if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                result = 41;
            } else {
                keyboardFunctionKey = i0.a0_2.p;
                if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                    result = 42;
                }
            }
        } else if (keyEvent.isAltPressed()) {
            // Alt maps keys s and t to 24 and 25, while Ctrl maps the same keys to 22 and 23.
            keyCode = b5.l_2.d(keyEvent.getKeyCode());
            keyboardFunctionKey = i0.a0_2.s;
            if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                result = 24;
            } else {
                keyboardFunctionKey = i0.a0_2.t;
                if (W0.a_2.a(keyCode, keyboardFunctionKey)) {
                    result = 25;
                }
            }
        }
        // An unmatched key, or a key pressed with no modifier, leaves 0 and falls back to target's
        // own d, whose result is cast to int.
        return result == 0 ? (int) ((i0.M_2) target).d(keyEvent) : result;
    }

    public boolean handleEvent(S.m_2 changes, c1.p_2 coordinates, L0.u_2 pointerEvent, boolean inBounds) {
        // Offers the event to the first C entries in order and calls every one even after an
        // earlier entry consumed it; the result is true if any entry returned true.
        w0.d_2 v = (w0.d_2) target;
        int i = v.C;
        boolean consumed = false;
        // With C at 0 the do-while body is skipped and false is returned.
        if (i > 0) {
            Object[] children = v.A;
            int index = 0;
            do {
                Y0.g_2 w = (Y0.g_2) children[index];
                if (w.e(changes, coordinates, pointerEvent, inBounds) || consumed) consumed = true;
            } while (++index < i);
        }
        return consumed;
    }

    public void removeDead(L0.u_2 pointerEvent) {
        w0.d_2 v = (w0.d_2) target;
        // Goes from the last of the first C entries down to index 0 and calls o(i) on each entry
        // whose H.a is 0; the descending order keeps lower indices valid if o shifts later
        // entries.
        for (int i = v.C - 1; -1 < i; --i) {
            if (((Y0.g_2) v.A[i]).H.a == 0) {
                v.o(i);
            }
        }
    }

    @Override
    public V.C_2 get(int index){
        // index is ignored; the same target is returned for every index.
        return (V.C_2) target;
    }

    public void writeByteValue(byte b){
        ((Parcel) target).writeByte(b);
    }

    @Override
    public Object i() {
        Class thingClass;
        Type unsupportedType;
        // Type 1 creates an instance of the Class in target through A3.w_2.a and wraps any
        // failure; type 2 builds an empty EnumSet; any other type throws y3.o_2 with target as its
        // message.
        switch (type) {
            case 1: {
                thingClass = (Class)(Class) target;
        try {
            final A3.w_2 impl = A3.w_2.a;
            return impl.a(thingClass);
        } catch (Exception e) {
            throw new RuntimeException(
                "Unable to create instance of " + thingClass +
                ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                e
            );
        }
            }
            case 2: {
                unsupportedType = (Type)(Type) target;
        // Only a parameterized type whose first argument is a Class is accepted: EnumSet<Color>
        // gives EnumSet.noneOf(Color.class), while a raw EnumSet or EnumSet<T> throws.
        if (!(unsupportedType instanceof ParameterizedType)) {
            throw new y3.o_2("Invalid EnumSet type: " + unsupportedType.toString());
        }
        Type elementType = ((ParameterizedType) unsupportedType).getActualTypeArguments()[0];
        if (!(elementType instanceof Class)) {
            throw new y3.o_2("Invalid EnumSet type: " + unsupportedType.toString());
        }
        EnumSet result = EnumSet.noneOf((Class<Enum>) elementType);
        return result;
            }
        }
        // target must be a String here, or the cast throws ClassCastException before y3.o_2 is
        // built.
        throw new y3.o_2((String) target);
    }

    public void writeFloatValue(float f){
        ((Parcel) target).writeFloat(f);
    }

    @Override
public void k(Object service, Object completion) {
    // Sends target to a remote service over Binder, with the call chosen by type, and reports back
    // through completion; any Throwable, checked ones included, leaves unchanged through rethrow.
    try {
        switch (type) {
            // Writes the interface token, the callback binder, a 1 marker and the parcelable, then
            // makes a two-way transaction with code 1 and reads any remote exception from the
            // reply.
            case 16 -> {
                com.google.android.gms.common.internal.a_2 client = (b3.s0_2) service;
                f3.c_2 setter = (f3.c_2) completion;
                W2.b_2 wrapper = new W2.b_2(setter);
                b3.t0_2 proxy = (b3.t0_2) client.q();
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                data.writeInterfaceToken(proxy.d);
                data.writeStrongBinder(wrapper);
                X2.v_2 param = (X2.v_2) target;
                data.writeInt(1);
                param.writeToParcel(data, 0);
                try {
                    proxy.c.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }
            // Builds and sends the parcel through the proxy's b and d, with code 2 and a wrapper
            // made with 0; the default branch does the same with code 1 and a wrapper made with 1.
            case 19 -> {
                com.google.android.gms.common.internal.a_2 client = (Y2.l_2) service;
                f3.c_2 setter = (f3.c_2) completion;
                Y2.b_2 wrapper = new Y2.b_2(setter, 0);
                Y2.m_2 proxy = (Y2.m_2) client.q();
                F2.i_2 data = (F2.i_2) target;
                Parcel parcel = proxy.b();
                parcel.writeStrongBinder(wrapper);
                Y2.i_2.c(parcel, data);
                proxy.d(parcel, 2);
            }
            // One-way call: transact gets flag 1 and no reply parcel, and a null request is
            // written as a lone 0 marker.
            case 9 -> {
                com.google.android.gms.common.internal.a_2 client = (N2.c_2) service;
                f3.c_2 setter = (f3.c_2) completion;
                Y2.a_2 stub = (N2.a_2) client.q();
                L2.i_2 request = (L2.i_2) target;
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(stub.e);
                if (request == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    request.writeToParcel(parcel, 0);
                }
                try {
                    stub.d.transact(1, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
                // The setter is completed with null as soon as the call is sent, without waiting
                // for the remote side.
                setter.b(null);
            }
            // Covers every type other than 16, 19 and 9.
            default -> {
                com.google.android.gms.common.internal.a_2 client = (Y2.e_2) service;
                f3.c_2 setter = (f3.c_2) completion;
                Y2.b_2 wrapper = new Y2.b_2(setter, 1);
                Y2.n_2 proxy = (Y2.n_2) client.q();
                F2.f_2 data = (F2.f_2) target;
                Parcel parcel = proxy.b();
                parcel.writeStrongBinder(wrapper);
                Y2.i_2.c(parcel, data);
                proxy.d(parcel, 1);
            }
        }
    } catch (Throwable error) {
        throw rethrow(error);
    }
}

    @Override
    public Object l(E1.i_2 completer) {
        D.d_2 chain = (D.d_2) target;
        // The check that chain.B is still unset is passed with its message to B.e_2.t before B is
        // assigned, so a completer is attached only once.
        B.e_2.t("The result can only set once!", chain.B == null);
        chain.B = completer;
        // The returned text includes chain's own toString.
        return "FutureChain[" + chain + "]";
    }

    // Escriu el tipus d'unitat i, si no es buit, el valor.
    public void writeEncodedValue(long encoded){
        // The unit bits map 0 to type 0, 4294967296 to 1 and 8589934592 to 2, and any other value
        // also writes type 0.
        long alphaBits = z1.m_2.b(encoded);
        byte alphaType;
        if(z1.n_2.a(alphaBits, 0)){
            alphaType = 0;
        } else if(z1.n_2.a(alphaBits, 4294967296L)){
            alphaType = 1;
        } else if(z1.n_2.a(alphaBits, 8589934592L)){
            alphaType = 2;
        } else {
            alphaType = 0;
        }
        writeByteValue(alphaType);
        // The float value follows the type byte only when the unit bits are nonzero.
        if(!z1.n_2.a(z1.m_2.b(encoded), 0L)){
            writeFloatValue(z1.m_2.c(encoded));
        }
    }

    public void hideKeyboard(){
        View view = (View) target;
        // A null target does nothing; otherwise the soft keyboard is hidden for the view's window
        // token with no flags.
        if(view != null){
            ((InputMethodManager)view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void resizeBounds(float x1, float y1, float x2, float y2){
        C.e_2 delegate = (C.e_2) target;
        N0.r_2 s = delegate.p();
        // The new size is the current E() size minus x1+x2 across and y1+y2 down; e.g. 100 by 80
        // with arguments 10, 5, 10, 5 gives 80 by 70.
        long bounds = R2.a_2.d(M0.f_2.d(delegate.E()) - (x2 + x1), M0.f_2.b(delegate.E()) - (y2 + y1));
        float width = M0.f_2.d(bounds);
        // Written as a negated conjunction, so a negative or NaN dimension throws before U or q
        // changes anything.
        if(!(width >= 0.0f && M0.f_2.b(bounds) >= 0.0f)){
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        delegate.U(bounds);
        // The offset by (x1, y1) is applied only after the new size has been set.
        s.q(x1, y1);
    }

    @Override
    public void onError(Throwable th) {
        String str = "Unexpected error in Observable";
        // Logs the error under the tag ObserverToConsumerAdapter and does not rethrow it.
        t1.n_2.g("ObserverToConsumerAdapter", str, th);
    }

    public void emitEvent(Object event){
        W1.c_2 casted = (W1.c_2) event;
        K4.h_2 cont = (K4.h_2) target;
        // The event, passed through R2.a_2.r, reaches the continuation only when z() is true;
        // otherwise it is dropped.
        if(cont.z()){
            cont.m(R2.a_2.r(casted));
        }
    }

    @Override
    public Object q(Y.r0_2 scope, Float value, Float progress, Z.d_2 flow, Z.g_2 collector){
        // Both Float arguments are unboxed, so a null value or progress throws
        // NullPointerException.
        return Z.l_2.a(scope, value.floatValue(), V.e_2.b(0.0f, progress.floatValue()), (V.x_2)target, flow, collector);
    }

    public void emitResult(Object value){
        V1.m_2 raw = (V1.m_2) value;
        K4.h_2 cont = (K4.h_2) target;
        // Same gate as emitEvent, but the value is passed on unchanged.
        if(cont.z()){
            cont.m(raw);
        }
    }

    public void updateAll(){
        int i = 0;
        // C is read again on each pass, because o(i) runs inside the loop.
        while(i < ((w0.d_2) target).C){
            Y0.g_2 node = (Y0.g_2) ((w0.d_2) target).A[i];
            // A node whose C.X is false gets y() and then o(i), and i stays put so that slot is
            // read again; a kept node moves i forward and then gets t().
            if(!node.C.X){
                node.y();
                ((w0.d_2) target).o(i);
            } else {
                i++;
                node.t();
            }
        }
    }

    public void rotateAround(float degreesX, float degreesY, long center){
        C.e_2 delegate = (C.e_2) target;
        N0.r_2 s = delegate.p();
        // Translates to center, applies s.e with both angles and translates back, so the effect is
        // centered on center rather than the origin; the three calls must stay in this order.
        s.q(M0.c_2.d(center), M0.c_2.e(center));
        s.e(degreesX, degreesY);
        s.q(-M0.c_2.d(center), -M0.c_2.e(center));
    }

    public void requestFocusIfPossible(){
        View view = (View) target;
        if(view == null){
            return;
        }
        View focusView;
        // A view in edit mode, or one that reports itself a text editor, takes focus itself;
        // otherwise the view already focused in its root is used, with the android.R.id.content
        // view as fallback.
        if(view.isInEditMode() || view.onCheckIsTextEditor()){
            view.requestFocus();
            focusView = view;
        } else {
            focusView = view.getRootView().findFocus();
        }
        if(focusView == null){
            focusView = view.getRootView().findViewById(android.R.id.content);
        }
        // Nothing is posted unless the chosen view's window has focus; the F_2 runnable built with
        // 18 then runs later on that view's message queue.
        if(focusView == null || !focusView.hasWindowFocus()){
            return;
        }
        F_2 runnable = new F_2(18, focusView);
        focusView.post(runnable);
    }

    @Override
    public void w(Throwable t) {
        ((E1.i_2) target).b(t);
    }

    public void moveTo(float dx, float dy){
        C.e_2 delegate = (C.e_2) target;
        N0.r_2 s = delegate.p();
        s.q(dx, dy);
    }


    /**
     * Casting to an inferred type parameter lets a checked Throwable be thrown without being
     * declared or wrapped; the method never returns, and its return type only lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
