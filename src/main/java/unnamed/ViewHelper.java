package unnamed;

import android.view.View;

/**
 * The animated properties of one view, read and set on the view itself (rotation Z is the view's rotation).
 */
final class ViewHelper {

    private final View view;

    private ViewHelper(View view) {
        this.view = view;
    }

    static ViewHelper wrap(View view) {
        return new ViewHelper(view);
    }

    float getAlpha() {
        return view.getAlpha();
    }

    void setAlpha(float value) {
        view.setAlpha(value);
    }

    float getPivotX() {
        return view.getPivotX();
    }

    void setPivotX(float value) {
        view.setPivotX(value);
    }

    float getPivotY() {
        return view.getPivotY();
    }

    void setPivotY(float value) {
        view.setPivotY(value);
    }

    float getTranslationX() {
        return view.getTranslationX();
    }

    void setTranslationX(float value) {
        view.setTranslationX(value);
    }

    float getTranslationY() {
        return view.getTranslationY();
    }

    void setTranslationY(float value) {
        view.setTranslationY(value);
    }

    float getTranslationZ() {
        return view.getTranslationZ();
    }

    void setTranslationZ(float value) {
        view.setTranslationZ(value);
    }

    float getRotation() {
        return view.getRotation();
    }

    void setRotation(float value) {
        view.setRotation(value);
    }

    float getRotationX() {
        return view.getRotationX();
    }

    void setRotationX(float value) {
        view.setRotationX(value);
    }

    float getRotationY() {
        return view.getRotationY();
    }

    void setRotationY(float value) {
        view.setRotationY(value);
    }

    float getScaleX() {
        return view.getScaleX();
    }

    void setScaleX(float value) {
        view.setScaleX(value);
    }

    float getScaleY() {
        return view.getScaleY();
    }

    void setScaleY(float value) {
        view.setScaleY(value);
    }

    float getX() {
        return view.getX();
    }

    void setX(float value) {
        view.setX(value);
    }

    float getY() {
        return view.getY();
    }

    void setY(float value) {
        view.setY(value);
    }

    float getRotationZ() {
        return view.getRotation();
    }

    void setRotationZ(float value) {
        view.setRotation(value);
    }

    int getScrollX() {
        return view.getScrollX();
    }

    void setScrollX(int value) {
        view.setScrollX(value);
    }

    int getScrollY() {
        return view.getScrollY();
    }

    void setScrollY(int value) {
        view.setScrollY(value);
    }
}
