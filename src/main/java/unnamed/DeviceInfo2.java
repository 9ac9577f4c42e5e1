/*
 * Subclass of ValueContainer that adds no fields or methods of its own.
 */
package unnamed;

public class DeviceInfo2 extends ValueContainer {
}
