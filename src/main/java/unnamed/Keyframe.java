package unnamed;

import android.view.animation.Interpolator;

public abstract class Keyframe implements Cloneable {
    float fraction;
    private Interpolator interpolator = null;
    Class valueType;
    boolean valueSet = false;

    public static Keyframe ofFloat(float f) {
        return new FloatKeyframe(f);
    }

    public static Keyframe ofFloat(float f, float f2) {
        return new FloatKeyframe(f, f2);
    }

    public static Keyframe ofInt(float f) {
        return new IntKeyframe(f);
    }

    public static Keyframe ofInt(float f, int i) {
        return new IntKeyframe(f, i);
    }

    public static Keyframe ofObject(float f) {
        return new ObjectKeyframe(f, null);
    }

    public static Keyframe ofObject(float f, Object obj) {
        return new ObjectKeyframe(f, obj);
    }

    @Override // java.lang.Object
    public abstract Keyframe clone();

    public abstract Object getValue();

    public abstract void setValue(Object obj);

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

    public void setFraction(float f) {
        this.fraction = f;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    static class IntKeyframe extends Keyframe {
        int intValue;

        IntKeyframe(float f, int i) {
            this.fraction = f;
            this.intValue = i;
            this.valueType = Integer.TYPE;
            this.valueSet = true;
        }

        IntKeyframe(float f) {
            this.fraction = f;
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
        public void setValue(Object obj) {
            if (obj != null && obj.getClass() == Integer.class) {
                this.intValue = ((Integer) obj).intValue();
                this.valueSet = true;
            }
        }
    }

    static class FloatKeyframe extends Keyframe {
        float floatValue;

        FloatKeyframe(float f, float f2) {
            this.fraction = f;
            this.floatValue = f2;
            this.valueType = Float.TYPE;
            this.valueSet = true;
        }

        FloatKeyframe(float f) {
            this.fraction = f;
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
        public void setValue(Object obj) {
            if (obj != null && obj.getClass() == Float.class) {
                this.floatValue = ((Float) obj).floatValue();
                this.valueSet = true;
            }
        }
    }

    static class ObjectKeyframe extends Keyframe {
        Object objectValue;

        ObjectKeyframe(float f, Object obj) {
            boolean z = true;
            this.fraction = f;
            this.objectValue = obj;
            this.valueSet = obj != null;
            Class cls = Object.class;
            if (!this.valueSet) {
                z = false;
            }
            cls = z ? obj.getClass() : cls;
            this.valueType = cls;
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
        public void setValue(Object obj) {
            this.objectValue = obj;
            this.valueSet = obj != null;
        }
    }
}
