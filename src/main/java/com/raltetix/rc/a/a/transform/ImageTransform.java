package com.raltetix.rc.a.a.transform;

import android.graphics.Matrix;

import androidx.annotation.NonNull;

/**
 * 이미지의 변환 정보가 담긴 객체
 */
public final class ImageTransform {
    public final int height;
    public final int width;
    public final @NonNull CameraFacing facing;
    public final int sensorOrientation;
    public final int displayRotation;
    private final @NonNull Matrix baseMatrix;

    public ImageTransform(int h, int w, @NonNull CameraFacing facing, int sensorOrientation, int displayRotation, @NonNull Matrix baseMatrix) {
        this.height = h;
        this.width = w;
        this.facing = facing;
        this.sensorOrientation = sensorOrientation;
        this.displayRotation = displayRotation;
        this.baseMatrix = baseMatrix;
    }

    /**
     * 실제 디스플레이 변환 수정된 행렬을 반환된다.
     * 전면 카메라의 경우, 좌우 반전 행렬을 반환한다.
     */
    public @NonNull Matrix getDisplayMatrix() {
        if (facing == CameraFacing.FRONT) {
            return getMirroredMatrix();
        }
        return copyBaseMatrix();
    }

    /**
     * 변환 모델의 베이스 행렬을 반환한다.
     * 이 행렬은 후면 카메라 기준에서의 변환이 기록되어 있으므로
     * 전면 카메라를 사용할 때, 알맞게 변화시켜야 한다.
     */
    public @NonNull Matrix copyBaseMatrix() {
        return new Matrix(baseMatrix);
    }

    /**
     * 전면 카메라의 이미지는 좌우 반전시켜야 한다.
     * 이 함수는 이 변환을 적용할 수 있는 행렬을 돌려준다.
     */
    public @NonNull Matrix getMirroredMatrix() {
        Matrix matrix = new Matrix(baseMatrix);
        matrix.postScale(-1.0f, 1.0f);
        if (displayRotation == 90 || displayRotation == 270) {
            matrix.postTranslate(height, 0.0f);
        } else {
            matrix.postTranslate(width, 0.0f);
        }
        return matrix;
    }
}
