/*
 * Caches a transform that provider writes into an Android Matrix, together with its conversion to
 * float arrays and a validity result. computeValues refills the matrix only when matrixDirty is
 * set, and converts it only if it differs from the last matrix converted. getValues reruns
 * SemanticsUtils.isValidTransform only when valuesDirty is set, and returns resultValues or null.
 * Until invalidate is called, both methods return their earlier results without calling provider.
 */
package ui.support;

import android.graphics.Matrix;

public final class TransformCache {
    public Matrix currentMatrix;
    public float[] mappedValues;
    public float[] resultValues;
    public final B4.l_2 provider;
    public boolean valid = true;
    public boolean matrixDirty = true;
    public boolean valuesDirty = true;
    public Matrix lastMatrix = null;

    public TransformCache(A4.e_2 function2) {
        this.provider = (B4.l_2) function2;
    }

    public final float[] computeValues(Object obj) {
        float[] fArr = this.mappedValues;
        if (fArr == null) {
            fArr = N0.E_2.a();
            this.mappedValues = fArr;
        }
        if (!this.matrixDirty) {
            return fArr;
        }
        Matrix matrix2 = this.currentMatrix;
        if (matrix2 == null) {
            matrix2 = new Matrix();
            this.currentMatrix = matrix2;
        }
        ((A4.e_2) this.provider).g(obj, matrix2);
        Matrix matrix3 = this.lastMatrix;
        // When the new matrix equals the last one, fArr already holds its conversion, so the
        // conversion and swap are skipped.
        if (matrix3 == null || !matrix2.equals(matrix3)) {
            N0.K_2.y(matrix2, fArr);
            // Keep the filled matrix for comparison on the next call and reuse the older one.
            Matrix matrix4 = this.currentMatrix;
            // On the first call lastMatrix is null, so the conversion runs and currentMatrix
            // becomes null. The next dirty call then allocates a fresh Matrix.
            this.currentMatrix = this.lastMatrix;
            this.lastMatrix = matrix4;
        }
        this.matrixDirty = false;
        return fArr;
    }

    public final float[] getValues(Object obj) {
        float[] fArr = this.resultValues;
        if (fArr == null) {
            fArr = N0.E_2.a();
            this.resultValues = fArr;
        }
        if (this.valuesDirty) {
            this.valid = SemanticsUtils.isValidTransform(computeValues(obj), fArr);
            this.valuesDirty = false;
        }
        if (this.valid) {
            return fArr;
        }
        // An invalid result keeps returning null until invalidate forces a recheck.
        return null;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.valuesDirty = true;
    }
}
