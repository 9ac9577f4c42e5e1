package unnamed;

import com.obraren.sceneadsdk.processor.annotation.AutoAdLoader;
import com.obraren.sceneadsdk.processor.annotation.AutoComponentAdLoader;
import com.obraren.sceneadsdk.processor.annotation.SceneSdkDoLaunch;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

/**
 * {@link SceneSdkDoLaunch}、{@link AutoAdLoader}、{@link AutoComponentAdLoader}注解处理器
 */
public class AdAnnotationProcessor extends AbstractProcessor {
    private Types typeUtils;
    private Elements elementUtils;
    private Filer filer;
    private Messager messager;
    @Override
    public Set<String> getSupportedAnnotationTypes() {
        Set<String> stringSet = new HashSet<>();
        stringSet.add(SceneSdkDoLaunch.class.getCanonicalName());
        stringSet.add(AutoAdLoader.class.getCanonicalName());
        stringSet.add(AutoComponentAdLoader.class.getCanonicalName());
        return stringSet;
    }

    @Override
    public boolean process(Set<? extends TypeElement> set, RoundEnvironment roundEnvironment) {
        new SceneSdkLaunchProcessor(typeUtils, filer, elementUtils, messager).process(set, roundEnvironment);
        new AutoAdLoaderProcessor(typeUtils, filer, elementUtils, messager).process(set, roundEnvironment);
        new AdComponentProcessor(typeUtils, filer, elementUtils, messager).process(set, roundEnvironment);
        return true;
    }

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public synchronized void init(ProcessingEnvironment processingEnvironment) {
        super.init(processingEnvironment);
        this.typeUtils = processingEnv.getTypeUtils();
        this.elementUtils = processingEnv.getElementUtils();
        this.filer = processingEnv.getFiler();
        this.messager = processingEnv.getMessager();
    }
}
