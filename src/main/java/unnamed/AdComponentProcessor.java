package unnamed;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.processor.annotation.AutoComponentAdLoader;

import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

public class AdComponentProcessor extends BaseAnnotationProcessor {

    public AdComponentProcessor(Types typeUtils, Filer filerUtils, Elements elementUtils, Messager messager) {
        super(typeUtils, filerUtils, elementUtils, messager);
    }

    // 将@AutoComponentAdLoader注解的广告加载器统一源代码文件
    private boolean generateAdLoaderSource(String adSource, Map<Integer, String> classMap, Set<String> atClasses) {

        String adloaderHolderClassName = 
            StringCrypto.decrypt("") + adSource + StringCrypto.decrypt("");

        StringBuilder codeBuilder = new StringBuilder();

        final String pkgName = 
            StringCrypto.decrypt("") +
            adSource.toLowerCase() +
            StringCrypto.decrypt("");

        codeBuilder.append(StringCrypto.decrypt("")).append(pkgName).append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));

        for (String s : atClasses) {
            codeBuilder.append(String.format(StringCrypto.decrypt(""), s));
        }

        codeBuilder.append(String.format(StringCrypto.decrypt(""), adloaderHolderClassName));
        codeBuilder.append(StringCrypto.decrypt(""));

        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));
        
        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));

        codeBuilder.append(StringCrypto.decrypt(""));

        messager.printMessage(Diagnostic.Kind.NOTE, StringCrypto.decrypt("") + adSource);

        codeBuilder.append(String.format(StringCrypto.decrypt(""), adSource));
        codeBuilder.append(StringCrypto.decrypt(""));

        for (Map.Entry<Integer, String> entry : classMap.entrySet()) {
            int adType = entry.getKey();
            String clazz = entry.getValue();

            codeBuilder.append(String.format(StringCrypto.decrypt(""), adType));
            codeBuilder.append(String.format(StringCrypto.decrypt(
                    ""), 
                    clazz
                )
            );

            codeBuilder.append(StringCrypto.decrypt(""));
            codeBuilder.append(StringCrypto.decrypt(""));
        }

        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));

        codeBuilder.append(StringCrypto.decrypt(""));

        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));

        codeBuilder.append(StringCrypto.decrypt(""));
        codeBuilder.append(StringCrypto.decrypt(""));

        try {
            messager.printMessage(Diagnostic.Kind.NOTE,
                StringCrypto.decrypt("") + adloaderHolderClassName + StringCrypto.decrypt("")
            );
            JavaFileObject fileObject = filer.createSourceFile(pkgName + StringCrypto.decrypt("") + adloaderHolderClassName);
            Writer writer = fileObject.openWriter();
            writer.write(codeBuilder.toString());
            writer.flush();
            writer.close();
            messager.printMessage(Diagnostic.Kind.NOTE,
                StringCrypto.decrypt("") + adloaderHolderClassName + StringCrypto.decrypt("")
            );

            return true;
        } catch (Exception e) {
            messager.printMessage(Diagnostic.Kind.ERROR, e.getMessage());
            return false;
        }
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        Set<? extends Element> elements = roundEnv.getElementsAnnotatedWith(AutoComponentAdLoader.class);
        if (elements.isEmpty()) {
            return false;
        }

        boolean ret = false;
    
        Map<String/*adSource 支持广告来源*/, Map<Integer/*adType 广告类型*/, String/*广告类名*/>> maps = new HashMap<>();
        Set<String> classes = new HashSet<>();

        for (Element element : elements) {
            ElementKind kind = element.getKind();
            if (kind != ElementKind.CLASS) {
                messager.printMessage(Diagnostic.Kind.ERROR, String.format(StringCrypto.decrypt(""), AutoComponentAdLoader.class.getSimpleName()));
                continue;
            }

            TypeElement classElement = (TypeElement) element;
            classes.add(classElement.getQualifiedName().toString());
            
            AutoComponentAdLoader annotation = element.getAnnotation(AutoComponentAdLoader.class);
            String adSource = annotation.adSource();
            int adType = annotation.adType();

            Map<Integer, String> classMap = maps.get(adSource);
            if (classMap == null) {
                classMap = new HashMap<>();
                maps.put(adSource, classMap);
            }
            
            if (classMap.containsKey(adType)) {
                throw new IllegalArgumentException(String.format(StringCrypto.decrypt(
                    ""), 
                    AutoComponentAdLoader.class.getSimpleName(), 
                    adSource, 
                    adType)
                );
            }

            classMap.put(adType, classElement.getSimpleName().toString());
        }

        for (Map.Entry<String, Map<Integer, String>> entry : maps.entrySet()) {
            String adSource = entry.getKey();
            Map<Integer, String> classMap = entry.getValue();
            ret |= generateAdLoaderSource(adSource, classMap, classes);
        }
        
        return ret;
    }
}
