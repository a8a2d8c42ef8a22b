package app.totp;

import jobs.CoroutineLauncher;

import N4.V_2;

import S.C_2;

import functions.ActionCallback;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.Q_2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Locale;

import collections.MapBuilders;

import L0.c_2;
import L0.d_2;
import L0.s_2;
import L0.t_2;

import app.settings2.SettingsInitLambda;
import app.settings2.SavePinLambda;
import app.settings2.SettingsUiState;
import app.settings2.SettingsViewModel;
import app.account2.AccountDetailUiState;
import app.account2.AccountDetailViewModel;
import app.account2.AddAccountContinuation;
import app.addaccount.AddAccountSubmitLambda;
import app.addaccount.AddAccountUiState;
import app.addaccount.AddAccountViewModel;
import auth.ui.AuthLoginLambda;
import auth.ui.AuthRegisterLambda;
import auth.ui.AuthTab;
import auth.ui.AuthUiState;
import auth.ui.AuthViewModel;
import app.backup.BackupUiState;
import app.backup.BackupViewModel;
import app.backup.RestoreBackup;
import app.backup.RestoreTextBackup;
import app.authenticator.ui.HomeSelectedAccountLambda;
import app.authenticator.ui.HomeUiState;
import app.authenticator.ui.HomeViewModel;
import app.unlock.LockUiState;
import app.unlock.UnlockViewModel;
import app.expandable.ExpandableUiState;
import app.expandable.ExpandableViewModel;
import authenticator.model.AppSettings;
import authenticator.model.AuthenticatorAccount;
import authenticator.model.OtpType;
import core.AccountWithCode;
import otp.Base32Validator;
import otp.OtpUriParser;
import otp.ParsedOtpUri;
import text.StringHelper;
import text.StringUtils;
import security.PinManager;
import modifier.ModifierNode;
import e1.n_2;
import traversal.NodeTraversal;
import stack.NodeStack;
import checks.Preconditions;
import errors.UnknownOtpTypeException;
import capture.ViewCompatHelper;
import capture.ContentCaptureHelper;
import i1.e_2;
import platform.FocusableView;
import disposables.Disposable;

public final class SuspendDispatchLambda extends B4.i_2 implements ActionCallback {
    public final int $lambdaArity;

    public SuspendDispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$lambdaArity = i3;
    }

    @Override
    public final Object invokeSuspend() {
        try {
            switch (this.$lambdaArity) {
                case 0: {
                    FocusUpdateScope scope = (FocusUpdateScope) B;
                    C_2 propertiesNodes = scope.propertiesNodes;
                    Object[] propertyKeys = propertiesNodes.b;
                    long[] propertyMetadata = propertiesNodes.a;
                    int lastPropertyGroup = propertyMetadata.length - 2;
                    C_2 targetNodes = scope.targetNodes;
                    if (lastPropertyGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertyMetadata[group];
                            // skip groups in which no slot is occupied
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ModifierNode propertiesNode = (ModifierNode) propertyKeys[(group << 3) + slot];
                                        ModifierNode node = propertiesNode.child;
                                        if (node.isAttached) {
                                            NodeStack stack = null;
                                            while (node != null) {
                                                if (node instanceof t_2) {
                                                    targetNodes.a((t_2) node);
                                                } else if ((node.kindSet & 0x400) != 0 && node instanceof n_2) {
                                                    ModifierNode delegate = ((n_2) node).Z;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.sibling) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new NodeStack(new ModifierNode[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.push(node);
                                                                    node = null;
                                                                }
                                                                stack.push(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = NodeTraversal.popNextNode(stack);
                                            }
                                            ModifierNode root = propertiesNode.child;
                                            if (!root.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            NodeStack branches = new NodeStack(new ModifierNode[16]);
                                            ModifierNode firstChild = root.sibling;
                                            if (firstChild == null) {
                                                NodeTraversal.pushChildren(branches, root);
                                            } else {
                                                branches.push(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                ModifierNode branch = (ModifierNode) branches.get(branches.size - 1);
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeTraversal.pushChildren(branches, branch);
                                                    continue;
                                                }
                                                for (; branch != null; branch = branch.sibling) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        NodeStack branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof t_2) {
                                                                targetNodes.a((t_2) branch);
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof n_2) {
                                                                ModifierNode delegate = ((n_2) branch).Z;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.sibling) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new NodeStack(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.push(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.push(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.popNextNode(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastPropertyGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    propertiesNodes.b();
                    C_2 eventNodes = scope.eventNodes;
                    Object[] eventKeys = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int lastEventGroup = eventMetadata.length - 2;
                    C_2 invalidatedTargets = scope.invalidatedTargets;
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        c_2 eventNode = (c_2) eventKeys[(group << 3) + slot];
                                        ModifierNode eventModifier = (ModifierNode) eventNode;
                                        ModifierNode node = eventModifier.child;
                                        boolean attached = node.isAttached;
                                        s_2 inactive = s_2.Inactive;
                                        if (!attached) {
                                            eventNode.s(inactive);
                                        } else {
                                            boolean multipleTargets = false;
                                            boolean noneInvalidated = true;
                                            t_2 lastTarget = null;
                                            NodeStack stack = null;
                                            while (node != null) {
                                                if (node instanceof t_2) {
                                                    t_2 target = (t_2) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    if (targetNodes.c(target)) {
                                                        invalidatedTargets.a(target);
                                                        noneInvalidated = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.kindSet & 0x400) != 0 && node instanceof n_2) {
                                                    ModifierNode delegate = ((n_2) node).Z;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.sibling) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    stack = new NodeStack(new ModifierNode[16]);
                                                                }
                                                                if (node != null) {
                                                                    stack.push(node);
                                                                    node = null;
                                                                }
                                                                stack.push(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = NodeTraversal.popNextNode(stack);
                                            }
                                            ModifierNode root = eventModifier.child;
                                            if (!root.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            NodeStack branches = new NodeStack(new ModifierNode[16]);
                                            ModifierNode firstChild = root.sibling;
                                            if (firstChild == null) {
                                                NodeTraversal.pushChildren(branches, root);
                                            } else {
                                                branches.push(firstChild);
                                            }
                                            while (branches.isNotEmpty()) {
                                                ModifierNode branch = (ModifierNode) branches.get(branches.size - 1);
                                                if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeTraversal.pushChildren(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.sibling) {
                                                        if ((branch.kindSet & 0x400) != 0) {
                                                            NodeStack branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof t_2) {
                                                                    t_2 target = (t_2) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.c(target)) {
                                                                        invalidatedTargets.a(target);
                                                                        noneInvalidated = false;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((branch.kindSet & 0x400) != 0 && branch instanceof n_2) {
                                                                    ModifierNode delegate = ((n_2) branch).Z;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.sibling) {
                                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = delegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new NodeStack(new ModifierNode[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.push(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.push(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = NodeTraversal.popNextNode(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (noneInvalidated) {
                                                if (multipleTargets) {
                                                    eventNode.s(d_2.o(eventNode));
                                                } else {
                                                    eventNode.s(lastTarget != null ? lastTarget.K0() : inactive);
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    eventNodes.b();
                    Object[] targetKeys = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        t_2 target = (t_2) targetKeys[(group << 3) + slot];
                                        if (target.isAttached) {
                                            s_2 previousState = target.K0();
                                            target.N0();
                                            if (previousState != target.K0() || invalidatedTargets.c(target)) {
                                                d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    targetNodes.b();
                    invalidatedTargets.b();
                    scope.nodeUpdater.update();
                    if (!propertiesNodes.g()) {
                        Preconditions.fail("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        Preconditions.fail("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        Preconditions.fail("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return n4.o_2.a;
                }
                case 1: {
                    androidx.compose.ui.focus.b_2 focusStateObserver = (androidx.compose.ui.focus.b_2) B;
                    if (focusStateObserver.f.K0() == s_2.Inactive) {
                        focusStateObserver.c.a();
                    }
                    return n4.o_2.a;
                }
                case 2:
                    ((Disposable) B).dispose();
                    return n4.o_2.a;
                case 3:
                    ((Disposable) B).dispose();
                    return n4.o_2.a;
                case 4: {
                    AccountDetailViewModel accountDetailViewModel = (AccountDetailViewModel) B;
                    V_2 uiState = accountDetailViewModel.uiState;
                    AccountDetailUiState accountDetailUiState = (AccountDetailUiState) uiState.getValue();
                    AuthenticatorAccount authenticatorAccount = accountDetailUiState.account;
                    if (authenticatorAccount != null) {
                        String secret = StringHelper.replace(StringHelper.replace(accountDetailUiState.secretBase32, " ", ""), "-", "").toUpperCase(Locale.ROOT);
                        if (!Base32Validator.isValid(secret)) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.i(value, AccountDetailUiState.copy$default((AccountDetailUiState) value, null, null, null, null, false, null, null, 0, 0, 0L, false, null, false, false, "Invalid Base32 secret key format", false, false, 114687)));
                        } else {
                            String issuer = accountDetailUiState.issuer;
                            if (StringUtils.isBlank(issuer)) {
                                issuer = "Account";
                            }
                            String accountName = accountDetailUiState.accountName;
                            AuthenticatorAccount updatedAccount = AuthenticatorAccount.copy$default(authenticatorAccount, issuer, StringUtils.isBlank(accountName) ? "User" : accountName, null, null, accountDetailUiState.type, accountDetailUiState.algorithm, accountDetailUiState.digits, accountDetailUiState.period, accountDetailUiState.counter, accountDetailUiState.isFavorite, 0L, 128025);
                            CoroutineLauncher.launch(Q_2.i(accountDetailViewModel), null, null, new AddAccountContinuation(accountDetailViewModel, updatedAccount, secret, null), 3);
                        }
                    }
                    return n4.o_2.a;
                }
                case 5: {
                    V_2 uiState = ((AccountDetailViewModel) B).uiState;
                    if (!((AccountDetailUiState) uiState.getValue()).qrBitmapShown) {
                        AuthenticatorAccount authenticatorAccount = ((AccountDetailUiState) uiState.getValue()).account;
                        if (authenticatorAccount != null) {
                            String secretBase32 = ((AccountDetailUiState) uiState.getValue()).secretBase32;
                            OtpType otpType = authenticatorAccount.type;
                            int ordinal = otpType.ordinal();
                            String scheme;
                            if (ordinal == 0) {
                                scheme = "totp";
                            } else {
                                if (ordinal != 1) {
                                    throw new UnknownOtpTypeException();
                                }
                                scheme = "hotp";
                            }
                            String issuer = authenticatorAccount.issuer;
                            boolean isBlank = StringUtils.isBlank(issuer);
                            String accountName = authenticatorAccount.accountName;
                            String label = isBlank ? accountName : issuer + ":" + accountName;
                            String encodedLabel = URLEncoder.encode(label, StandardCharsets.UTF_8.name());
                            String path = StringHelper.replace(encodedLabel, "+", "%20");
                            StringBuilder sb = new StringBuilder("otpauth://" + scheme + "/" + path + "?secret=" + secretBase32);
                            if (!StringUtils.isBlank(issuer)) {
                                String encodedIssuer = URLEncoder.encode(issuer, StandardCharsets.UTF_8.name());
                                sb.append("&issuer=");
                                sb.append(StringHelper.replace(encodedIssuer, "+", "%20"));
                            }
                            sb.append("&algorithm=");
                            sb.append(authenticatorAccount.algorithm.name());
                            sb.append("&digits=");
                            sb.append(authenticatorAccount.digits);
                            if (otpType == OtpType.TOTP) {
                                sb.append("&period=");
                                sb.append(authenticatorAccount.period);
                            } else {
                                sb.append("&counter=");
                                sb.append(authenticatorAccount.counter);
                            }
                            String uri = sb.toString();
                            BitMatrix matrix = new QRCodeWriter().encode(uri, BarcodeFormat.QR_CODE, 600, 600, MapBuilders.toMap(new AccountWithCode(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M), new AccountWithCode(EncodeHintType.MARGIN, 1), new AccountWithCode(EncodeHintType.CHARACTER_SET, "UTF-8")));
                            int width = matrix.getWidth();
                            int height = matrix.getHeight();
                            int[] pixels = new int[width * height];
                            for (int row = 0; row < height; row++) {
                                int rowOffset = row * width;
                                for (int column = 0; column < width; column++) {
                                    pixels[rowOffset + column] = matrix.get(column, row) ? -16777216 : -1;
                                }
                            }
                            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.i(value, AccountDetailUiState.copy$default((AccountDetailUiState) value, null, null, null, null, false, null, null, 0, 0, 0L, false, bitmap, true, false, null, false, false, 124927)));
                        }
                    } else {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.i(value, AccountDetailUiState.copy$default((AccountDetailUiState) value, null, null, null, null, false, null, null, 0, 0, 0L, false, null, false, false, null, false, false, 124927)));
                    }
                    return n4.o_2.a;
                }
                case 6: {
                    V_2 uiState = ((AccountDetailViewModel) B).uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        AccountDetailUiState accountDetailUiState = (AccountDetailUiState) value;
                        if (uiState.i(value, AccountDetailUiState.copy$default(accountDetailUiState, null, null, null, null, !accountDetailUiState.isSecretRevealed, null, null, 0, 0, 0L, false, null, false, false, null, false, false, 131055))) {
                            return n4.o_2.a;
                        }
                    }
                }
                case 7: {
                    AddAccountViewModel addAccountViewModel = (AddAccountViewModel) B;
                    V_2 mutableState = addAccountViewModel.mutableState;
                    AddAccountUiState addAccountUiState = (AddAccountUiState) mutableState.getValue();
                    String secret = StringHelper.replace(StringHelper.replace(addAccountUiState.secretKey, " ", ""), "-", "").toUpperCase(Locale.ROOT);
                    if (secret.length() == 0) {
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.i(value, AddAccountUiState.copy$default((AddAccountUiState) value, null, null, null, null, null, 0, 0, 0L, null, false, null, false, "Secret key is required", false, 12287)));
                    } else if (!Base32Validator.isValid(secret)) {
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.i(value, AddAccountUiState.copy$default((AddAccountUiState) value, null, null, null, null, null, 0, 0, 0L, null, false, null, false, "Invalid Base32 secret key format", false, 12287)));
                    } else if (StringUtils.isBlank(addAccountUiState.issuer) && StringUtils.isBlank(addAccountUiState.accountName)) {
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.i(value, AddAccountUiState.copy$default((AddAccountUiState) value, null, null, null, null, null, 0, 0, 0L, null, false, null, false, "Issuer or account name is required", false, 12287)));
                    } else {
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.i(value, AddAccountUiState.copy$default((AddAccountUiState) value, null, null, null, null, null, 0, 0, 0L, null, false, null, true, null, false, 10239)));
                        CoroutineLauncher.launch(Q_2.i(addAccountViewModel), null, null, new AddAccountSubmitLambda(addAccountViewModel, addAccountUiState, secret, null), 3);
                    }
                    return n4.o_2.a;
                }
                case 8: {
                    V_2 mutableState = ((AddAccountViewModel) B).mutableState;
                    String otpUriText = ((AddAccountUiState) mutableState.getValue()).otpUriText;
                    try {
                        ParsedOtpUri parsed = OtpUriParser.parse(otpUriText);
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.i(value, AddAccountUiState.copy$default((AddAccountUiState) value, parsed.issuer, parsed.accountName, parsed.secret, parsed.type, parsed.algorithm, parsed.digits, parsed.period, parsed.counter, null, false, null, false, null, false, 11520)));
                    } catch (Exception e) {
                        Object value;
                        do {
                            value = mutableState.getValue();
                        } while (!mutableState.i(value, AddAccountUiState.copy$default((AddAccountUiState) value, null, null, null, null, null, 0, 0, 0L, null, false, null, false, "Invalid OTP URI: " + e.getMessage(), false, 12287)));
                    }
                    return n4.o_2.a;
                }
                case 9: {
                    AuthViewModel authViewModel = (AuthViewModel) B;
                    V_2 uiState = authViewModel.uiState;
                    AuthUiState authUiState = (AuthUiState) uiState.getValue();
                    String email = StringUtils.trim(authUiState.email).toString();
                    if (StringUtils.isBlank(email)) {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.i(value, AuthUiState.copy$default((AuthUiState) value, null, null, null, null, null, false, false, "Please enter your email address.", null, false, 7679)));
                    } else {
                        String password = authUiState.password;
                        if (password.length() < 8) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.i(value, AuthUiState.copy$default((AuthUiState) value, null, null, null, null, null, false, false, "Password must be at least 8 characters long.", null, false, 7679)));
                        } else {
                            if (authUiState.selectedTab == AuthTab.REGISTER) {
                                if (!password.equals(authUiState.confirmPassword)) {
                                    Object value;
                                    do {
                                        value = uiState.getValue();
                                    } while (!uiState.i(value, AuthUiState.copy$default((AuthUiState) value, null, null, null, null, null, false, false, "Passwords do not match.", null, false, 7679)));
                                } else {
                                    CoroutineLauncher.launch(Q_2.i(authViewModel), null, null, new AuthRegisterLambda(authViewModel, email, password, authUiState, null), 3);
                                }
                            } else {
                                CoroutineLauncher.launch(Q_2.i(authViewModel), null, null, new AuthLoginLambda(authViewModel, email, password, null), 3);
                            }
                        }
                    }
                    return n4.o_2.a;
                }
                case 10: {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        ViewCompatHelper.setContentCaptureImportance((View) B, 1);
                    }
                    if (sdkInt >= 29) {
                        View view = (View) B;
                        ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                        if (session != null) {
                            return new e_2(session, view);
                        }
                        return null;
                    }
                    return null;
                }
                case 11: {
                    FocusableView focusableView = (FocusableView) B;
                    if (focusableView.isFocused() || focusableView.hasFocus()) {
                        focusableView.clearFocus();
                    }
                    return n4.o_2.a;
                }
                case 12:
                    return ((FocusableView) B).focusedRect();
                case 13: {
                    BackupViewModel backupViewModel = (BackupViewModel) B;
                    V_2 mutableUiState = backupViewModel.mutableUiState;
                    BackupUiState backupUiState = (BackupUiState) mutableUiState.getValue();
                    byte[] pendingImportBytes = backupUiState.pendingImportBytes;
                    if (pendingImportBytes != null) {
                        if (backupUiState.importPassword.length() == 0) {
                            Object value;
                            do {
                                value = mutableUiState.getValue();
                            } while (!mutableUiState.i(value, BackupUiState.copy$default((BackupUiState) value, null, null, null, null, null, false, "Please enter backup password", null, 191)));
                        } else {
                            Object value;
                            do {
                                value = mutableUiState.getValue();
                            } while (!mutableUiState.i(value, BackupUiState.copy$default((BackupUiState) value, null, null, null, null, null, true, null, null, 159)));
                            CoroutineLauncher.launch(Q_2.i(backupViewModel), null, null, new RestoreTextBackup(backupUiState, backupViewModel, pendingImportBytes, null), 3);
                        }
                    }
                    return n4.o_2.a;
                }
                case 14:
                    ((BackupViewModel) B).clearMessages();
                    return n4.o_2.a;
                case 15: {
                    BackupViewModel backupViewModel = (BackupViewModel) B;
                    V_2 mutableUiState = backupViewModel.mutableUiState;
                    BackupUiState backupUiState = (BackupUiState) mutableUiState.getValue();
                    byte[] pendingImportBytes = backupUiState.pendingImportBytes;
                    if (pendingImportBytes != null) {
                        char[] password = backupUiState.importPassword.toCharArray();
                        Object value;
                        do {
                            value = mutableUiState.getValue();
                        } while (!mutableUiState.i(value, BackupUiState.copy$default((BackupUiState) value, null, null, null, null, null, true, null, null, 159)));
                        CoroutineLauncher.launch(Q_2.i(backupViewModel), null, null, new RestoreBackup(password, backupViewModel, pendingImportBytes, null), 3);
                    }
                    return n4.o_2.a;
                }
                case 16:
                    ((BackupViewModel) B).clearMessages();
                    return n4.o_2.a;
                case 17:
                    ((HomeViewModel) B).toggleFavoritesFilter();
                    return n4.o_2.a;
                case 18: {
                    HomeViewModel homeViewModel = (HomeViewModel) B;
                    AuthenticatorAccount accountToDelete = ((HomeUiState) homeViewModel.uiStateFlow.getValue()).accountToDelete;
                    if (accountToDelete != null) {
                        CoroutineLauncher.launch(Q_2.i(homeViewModel), null, null, new HomeSelectedAccountLambda(homeViewModel, accountToDelete, null), 3);
                    }
                    return n4.o_2.a;
                }
                case 19: {
                    V_2 uiStateFlow = ((HomeViewModel) B).uiStateFlow;
                    Object value;
                    do {
                        value = uiStateFlow.getValue();
                    } while (!uiStateFlow.i(value, HomeUiState.copy$default((HomeUiState) value, null, null, false, null, false, false, false, false, null, null, null, 3583)));
                    return n4.o_2.a;
                }
                case 20: {
                    V_2 uiStateFlow = ((HomeViewModel) B).uiStateFlow;
                    Object value;
                    do {
                        value = uiStateFlow.getValue();
                    } while (!uiStateFlow.i(value, HomeUiState.copy$default((HomeUiState) value, null, null, false, null, false, false, false, false, null, null, null, 3071)));
                    return n4.o_2.a;
                }
                case 21: {
                    V_2 uiState = ((ExpandableViewModel) B).uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        ExpandableUiState expandableUiState = (ExpandableUiState) value;
                        if (uiState.i(value, ExpandableUiState.copy$default(expandableUiState, !expandableUiState.isExpanded, false, null, false, null, 30))) {
                            return n4.o_2.a;
                        }
                    }
                }
                case 22: {
                    ExpandableViewModel expandableViewModel = (ExpandableViewModel) B;
                    V_2 uiState;
                    Object value;
                    do {
                        uiState = expandableViewModel.uiState;
                        value = uiState.getValue();
                    } while (!uiState.i(value, ExpandableUiState.copy$default((ExpandableUiState) value, false, false, null, false, null, 27)));
                    return n4.o_2.a;
                }
                case 23: {
                    ExpandableViewModel expandableViewModel = (ExpandableViewModel) B;
                    V_2 uiState;
                    Object value;
                    do {
                        uiState = expandableViewModel.uiState;
                        value = uiState.getValue();
                    } while (!uiState.i(value, ExpandableUiState.copy$default((ExpandableUiState) value, false, false, null, false, null, 27)));
                    return n4.o_2.a;
                }
                case 24: {
                    V_2 lockState = ((UnlockViewModel) B).state;
                    String pinInput = ((LockUiState) lockState.getValue()).pinInput;
                    if (pinInput.length() > 0) {
                        Object value;
                        int newLength;
                        do {
                            value = lockState.getValue();
                            newLength = pinInput.length() - 1;
                            if (newLength < 0) {
                                newLength = 0;
                            }
                        } while (!lockState.i(value, LockUiState.copy$default((LockUiState) value, StringUtils.take(newLength, pinInput), false, false, null, false, 22)));
                    }
                    return n4.o_2.a;
                }
                case 25: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) B;
                    CoroutineLauncher.launch(Q_2.i(settingsViewModel), null, null, new SettingsInitLambda(settingsViewModel, null), 3);
                    return n4.o_2.a;
                }
                case 26: {
                    V_2 mutableUiState = ((SettingsViewModel) B).mutableUiState;
                    Object value;
                    do {
                        value = mutableUiState.getValue();
                    } while (!mutableUiState.i(value, SettingsUiState.copy$default((SettingsUiState) value, null, false, null, true, "", "", null, 135)));
                    return n4.o_2.a;
                }
                case 27:
                    ((SettingsViewModel) B).hidePinSetupDialog();
                    return n4.o_2.a;
                case 28:
                    return savePin();
                default:
                    ((SettingsViewModel) B).hidePinSetupDialog();
                    return n4.o_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final Object savePin() throws NoSuchAlgorithmException {
        SettingsViewModel settingsViewModel = (SettingsViewModel) B;
        V_2 mutableUiState = settingsViewModel.mutableUiState;
        SettingsUiState settingsUiState = (SettingsUiState) mutableUiState.getValue();
        if (settingsUiState.newPinInput.length() < 4) {
            Object value;
            do {
                value = mutableUiState.getValue();
            } while (!mutableUiState.i(value, SettingsUiState.copy$default((SettingsUiState) value, null, false, null, false, null, null, "PIN must be at least 4 digits", 191)));
        } else {
            String confirmPin = settingsUiState.confirmPinInput;
            String newPin = settingsUiState.newPinInput;
            if (!B4.k_2.a(newPin, confirmPin)) {
                Object value;
                do {
                    value = mutableUiState.getValue();
                } while (!mutableUiState.i(value, SettingsUiState.copy$default((SettingsUiState) value, null, false, null, false, null, null, "PINs do not match", 191)));
            } else {
                PinManager pinManager = settingsViewModel.pinManager;
                if (newPin.length() >= 4) {
                    byte[] salt = new byte[16];
                    pinManager.random.nextBytes(salt);
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    messageDigest.update(salt);
                    byte[] bytes = newPin.getBytes(J4.a_2.a);
                    byte[] digest = messageDigest.digest(bytes);
                    String encodedSalt = Base64.getEncoder().encodeToString(salt);
                    pinManager.prefs.edit().putString("pin_salt", encodedSalt).putString("pin_hash", Base64.getEncoder().encodeToString(digest)).commit();
                }
                AppSettings appSettings = ((SettingsUiState) mutableUiState.getValue()).settings;
                CoroutineLauncher.launch(Q_2.i(settingsViewModel), null, null, new SavePinLambda(settingsViewModel, AppSettings.copy$default(appSettings, true, false, null, false, 0, false, false, null, 4094), null), 3);
                Object value;
                do {
                    value = mutableUiState.getValue();
                } while (!mutableUiState.i(value, SettingsUiState.copy$default((SettingsUiState) value, null, true, null, false, "", "", null, 197)));
            }
        }
        return n4.o_2.a;
    }
}
