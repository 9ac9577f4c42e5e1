package unnamed;

import com.alibaba.fastjson.serializer.PropertyFilter;

/**
 * 序列化统计数据时只保留该类 bean 上有值的属性
 */
public class BeanValueFilter implements PropertyFilter {
    private final Class<?> beanClass;

    public BeanValueFilter(Class<?> beanClass) {
        this.beanClass = beanClass;
    }

    @Override
    public boolean apply(Object object, String name, Object value) {
        return value != null && beanClass.isInstance(object);
    }
}
