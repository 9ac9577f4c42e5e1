package unnamed;

import static com.obraren.app.StringCrypto.decrypt;

import com.obraren.sceneadsdk.processor.annotation.SceneSdkDoLaunch2;

import java.io.Writer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

/**
 * SceneSdkDoLaunch2 注解处理器
 */
public class Launch2Processor extends AbstractProcessor {
    private Types typeUtils;
    private Elements elementUtils;
    private Filer filer;
    private Messager messager;
    @Override
    public Set<String> getSupportedAnnotationTypes() {
        Set<String> stringSet = new HashSet<>();
        stringSet.add(SceneSdkDoLaunch2.class.getCanonicalName());
        return stringSet;
    }

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> set, RoundEnvironment roundEnvironment) {
        // 获取所有被SceneSdkDoLaunch2 注解的元素集合
        Set<? extends Element> elements = roundEnvironment.getElementsAnnotatedWith(SceneSdkDoLaunch2.class);
        if(elements.size() <= 0) {
            return false;
        }

        // 存储当前模块被SceneSdkDoLaunch2修饰的类的全路径
        List<String> launchList = new ArrayList<>();
        String superclassPackageName = "";
        String className = "";
        // 遍历所有元素
        for(Element element : elements) {
            TypeElement typeElement;
            if(element.getKind() != ElementKind.CLASS) {
                messager.printMessage(Diagnostic.Kind.ERROR, String.format(
                        decrypt(""), SceneSdkDoLaunch2.class.getSimpleName()));
                continue;
            } else {
                typeElement = (TypeElement) element;
            }
            if(superclassPackageName == null || superclassPackageName.equals("")) {
                // superclassPackageName未赋值，则沿父类链向上，停在名称匹配的父类之前，取其PackageName和Name
                TypeElement superclass = typeElement;
                while(superclass.getSuperclass().getKind() == javax.lang.model.type.TypeKind.DECLARED) {
                    TypeElement parent = (TypeElement) typeUtils.asElement(superclass.getSuperclass());
                    if(decrypt("").equals(parent.getQualifiedName().toString())) {
                        break;
                    }
                    superclass = parent;
                }
                superclassPackageName = elementUtils.getPackageOf(superclass).toString();
                className = superclass.getSimpleName().toString();
            }
            launchList.add(typeElement.getQualifiedName().toString());
        }

        // 拼装生成类的源码
        String targetClassName = decrypt("");
        StringBuilder builder = new StringBuilder();
        builder.append(decrypt(""));
        builder.append(decrypt(""));

        builder.append(String.format(decrypt(""), superclassPackageName, className));
        builder.append(String.format(decrypt(""), targetClassName));
        builder.append(String.format(decrypt(""), className));
        builder.append(decrypt(""));
        builder.append(decrypt(""));
        builder.append(decrypt(""));
        builder.append(decrypt(""));
        builder.append(String.format(decrypt(""), launchList.get(0)));
        builder.append(String.format(decrypt(""), className));
        builder.append(String.format(decrypt(""), className));
        for(int i=1; i<launchList.size(); ++i) {
            builder.append(String.format(decrypt(""), launchList.get(i)));
            builder.append(decrypt(""));
            builder.append(decrypt(""));
        }
        builder.append(decrypt(""));
        builder.append(decrypt(""));

        try {
            messager.printMessage(Diagnostic.Kind.NOTE, decrypt(""));
            JavaFileObject file = filer.createSourceFile(decrypt("") + targetClassName);
            Writer writer = file.openWriter();
            writer.write(builder.toString());
            writer.flush();
            writer.close();
            messager.printMessage(Diagnostic.Kind.NOTE, decrypt(""));
            return true;
        } catch (Exception e) {
            messager.printMessage(Diagnostic.Kind.ERROR, e.getMessage());
            return false;
        }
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
