package unnamed;

import android.view.View;

import com.nineoldandroids.util.FloatProperty;
import com.nineoldandroids.util.IntProperty;
import com.nineoldandroids.util.Property;

/**
 * View的动画属性定义
 */
final class ViewPropertyAnimators {

    private ViewPropertyAnimators() {
    }

    static Property<View, Float> alphaProperty = new FloatProperty<View>("alpha") {
        @Override
        public void setValue(View object, float alpha) {
            ViewHelper.wrap(object)
                .setAlpha(alpha);
        }

        @Override
        public Float get(View object) {
            return ViewHelper.wrap(object)
                .getAlpha();
        }
    };

    static Property<View, Float> pivotXProperty = new FloatProperty<View>("pivotX") {
        @Override
        public void setValue(View object, float pivotX) {
            ViewHelper.wrap(object)
                .setPivotX(pivotX);
        }

        @Override
        public Float get(View object) {
            return ViewHelper.wrap(object)
                .getPivotX();
        }
    };

    static Property<View, Float> pivotYProperty = new FloatProperty<View>("pivotY") {
        @Override
        public void setValue(View object, float pivotY) {
            ViewHelper.wrap(object)
                .setPivotY(pivotY);
        }

        @Override
        public Float get(View object) {
            return ViewHelper.wrap(object)
                .getPivotY();
        }
    };

    static Property<View, Float> translationXProperty = new FloatProperty<View>("translationX") {
        @Override
        public void setValue(View object, float translationX) {
            ViewHelper.wrap(object)
                .setTranslationX(translationX);
        }

        @Override
        public Float get(View object) {
            return ViewHelper.wrap(object)
                .getTranslationX();
        }
    };

    static Property<View, Float> translationYProperty = new FloatProperty<View>("translationY") {
        @Override
        public void setValue(View object, float translationY) {
            ViewHelper.wrap(object)
                .setTranslationY(translationY);
        }

        @Override
        public Float get(View object) {
            return ViewHelper.wrap(object)
                .getTranslationY();
        }
    };

    static Property<View, Float> rotationProperty = new FloatProperty<View>("rotation") {
        @Override
        public void setValue(View object, float rotation) {
            ViewHelper.wrap(object)
                .setRotation(rotation);
        }

        @Override
        public Float get(View object) {
            return ViewHelper.wrap(object)
                .getRotation();
        }
    };

    static Property<View, Float> rotationXProperty = new FloatProperty<View>("rotationX") {
        @Override
        public void setValue(View object, float rotationX) {
            ViewHelper.wrap(object)
                .setRotationX(rotationX);
        }

        @Override
        public Float get(View object) {
            return ViewHelper.wrap(object)
                .getRotationX();
        }
    };

    static Property<View, Float> rotationYProperty = new FloatProperty<View>("rotationY") {
        @Override
        public void setValue(View object, float rotationY) {
            ViewHelper.wrap(object)
                .setRotationY(rotationY);
        }

        @Override
        public Float get(View object) {
            return ViewHelper.wrap(object)
                .getRotationY();
        }
    };

    static Property<View, Float> xProperty = new FloatProperty<View>("x") {
        @Override
        public void setValue(View object, float x) {
            ViewHelper.wrap(object)
                .setX(x);
        }

        @Override
        public Float get(View object) {
            return ViewHelper.wrap(object)
                .getX();
        }
    };

    static Property<View, Float> yProperty = new FloatProperty<View>("y") {
        @Override
        public void setValue(View object, float y) {
            ViewHelper.wrap(object)
                .setY(y);
        }

        @Override
        public Float get(View object) {
            return ViewHelper.wrap(object)
                .getY();
        }
    };

    static Property<View, Float> scaleXProperty = new FloatProperty<View>("scaleX") {
        @Override
        public void setValue(View object, float scale) {
            ViewHelper.wrap(object)
                .setScaleX(scale);
        }

        @Override
        public Float get(View object) {
            return ViewHelper.wrap(object)
                .getScaleX();
        }
    };

    static Property<View, Float> scaleYProperty = new FloatProperty<View>("scaleY") {
        @Override
        public void setValue(View object, float scale) {
            ViewHelper.wrap(object)
                .setScaleY(scale);
        }

        @Override
        public Float get(View object) {
            return ViewHelper.wrap(object)
                .getScaleY();
        }
    };

    static Property<View, Integer> scrollXProperty = new IntProperty<View>("scrollX") {
        @Override
        public void setValue(View object, int scrollX) {
            ViewHelper.wrap(object)
                .setScrollX(scrollX);
        }

        @Override
        public Integer get(View object) {
            return ViewHelper.wrap(object)
                .getScrollX();
        }
    };

    static Property<View, Integer> scrollYProperty = new IntProperty<View>("scrollY") {
        @Override
        public void setValue(View object, int scrollY) {
            ViewHelper.wrap(object)
                .setScrollY(scrollY);
        }

        @Override
        public Integer get(View object) {
            return ViewHelper.wrap(object)
                .getScrollY();
        }
    };
}
