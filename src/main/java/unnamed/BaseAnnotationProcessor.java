package unnamed;

import java.util.Set;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

/**
 * A part of an annotation processor: works with the tools of the processor that runs it.
 */
public abstract class BaseAnnotationProcessor {
    protected final Filer filer;
    protected final Messager messager;

    public BaseAnnotationProcessor(Types typeUtils, Filer filer, Elements elementUtils, Messager messager) {
        this.filer = filer;
        this.messager = messager;
    }

    public abstract boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv);
}
