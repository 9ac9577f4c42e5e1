package unnamed;

/**
 * The type of the AppLog settings' encryptor (InitConfig.setEncryptor); nothing calls it here.
 */
public interface ByteTransform {
}
