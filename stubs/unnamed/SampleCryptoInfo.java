package unnamed;

/**
 * Stand-in for Media3's decoder CryptoInfo under the name the files use.
 */
public class SampleCryptoInfo {
    public int numSubSamples;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public byte[] key;
    public byte[] iv;
    public int mode;
    public int encryptedBlocks;
    public int clearBlocks;
}
