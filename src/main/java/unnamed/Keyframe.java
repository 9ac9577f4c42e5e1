package unnamed;

import android.view.animation.Interpolator;

public abstract class Keyframe implements Cloneable {
    float fraction;
    private Interpolator interpolator = null;
    Class valueType;
    boolean valueSet = false;

    public static Keyframe ofFloat(float fraction) {
        return new FloatKeyframe(fraction);
    }

    public static Keyframe ofFloat(float fraction, float value) {
        return new FloatKeyframe(fraction, value);
    }

    public static Keyframe ofInt(float fraction) {
        return new IntKeyframe(fraction);
    }

    public static Keyframe ofInt(float fraction, int value) {
        return new IntKeyframe(fraction, value);
    }

    public static Keyframe ofObject(float fraction) {
        return new ObjectKeyframe(fraction, null);
    }

    public static Keyframe ofObject(float fraction, Object value) {
        return new ObjectKeyframe(fraction, value);
    }

    @Override // java.lang.Object
    public abstract Keyframe clone();

    public abstract Object getValue();

    public abstract void setValue(Object value);

    public float getFraction() {
        return this.fraction;
    }

    public Interpolator getInterpolator() {
        return this.interpolator;
    }

    public Class getType() {
        return this.valueType;
    }

    public boolean isValueSet() {
        return this.valueSet;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    static class IntKeyframe extends Keyframe {
        int intValue;

        IntKeyframe(float fraction, int value) {
            this.fraction = fraction;
            this.intValue = value;
            this.valueType = Integer.TYPE;
            this.valueSet = true;
        }

        IntKeyframe(float fraction) {
            this.fraction = fraction;
            this.valueType = Integer.TYPE;
        }

        public int getIntValue() {
            return this.intValue;
        }

        @Override // unnamed.Keyframe
        public Object getValue() {
            return Integer.valueOf(this.intValue);
        }

        @Override // unnamed.Keyframe
        public IntKeyframe clone() {
            IntKeyframe intKeyframe = new IntKeyframe(getFraction(), this.intValue);
            intKeyframe.valueSet = this.valueSet;
            intKeyframe.setInterpolator(getInterpolator());
            return intKeyframe;
        }

        @Override // unnamed.Keyframe
        public void setValue(Object value) {
            if (value != null && value.getClass() == Integer.class) {
                this.intValue = ((Integer) value).intValue();
                this.valueSet = true;
            }
        }
    }

    static class FloatKeyframe extends Keyframe {
        float floatValue;

        FloatKeyframe(float fraction, float value) {
            this.fraction = fraction;
            this.floatValue = value;
            this.valueType = Float.TYPE;
            this.valueSet = true;
        }

        FloatKeyframe(float fraction) {
            this.fraction = fraction;
            this.valueType = Float.TYPE;
        }

        public float getFloatValue() {
            return this.floatValue;
        }

        @Override // unnamed.Keyframe
        public Object getValue() {
            return Float.valueOf(this.floatValue);
        }

        @Override // unnamed.Keyframe
        public FloatKeyframe clone() {
            FloatKeyframe floatKeyframe = new FloatKeyframe(getFraction(), this.floatValue);
            floatKeyframe.valueSet = this.valueSet;
            floatKeyframe.setInterpolator(getInterpolator());
            return floatKeyframe;
        }

        @Override // unnamed.Keyframe
        public void setValue(Object value) {
            if (value != null && value.getClass() == Float.class) {
                this.floatValue = ((Float) value).floatValue();
                this.valueSet = true;
            }
        }
    }

    static class ObjectKeyframe extends Keyframe {
        Object objectValue;

        ObjectKeyframe(float fraction, Object value) {
            this.fraction = fraction;
            this.objectValue = value;
            this.valueSet = value != null;
            this.valueType = this.valueSet ? value.getClass() : Object.class;
        }

        @Override // unnamed.Keyframe
        public ObjectKeyframe clone() {
            ObjectKeyframe objectKeyframe = new ObjectKeyframe(getFraction(), this.objectValue);
            objectKeyframe.setInterpolator(getInterpolator());
            return objectKeyframe;
        }

        @Override // unnamed.Keyframe
        public Object getValue() {
            return this.objectValue;
        }

        @Override // unnamed.Keyframe
        public void setValue(Object value) {
            this.objectValue = value;
            this.valueSet = value != null;
        }
    }
}
