package unnamed;

/**
 * Stand-in for Media3's decoder CryptoInfo under the name the files use.
 */
public class SampleCryptoInfo {
    public int numSubSamples; // SCAFFOLD D2
    public int[] numBytesOfClearData; // SCAFFOLD D2
    public int[] numBytesOfEncryptedData; // SCAFFOLD D2
    public byte[] key; // SCAFFOLD D2
    public byte[] iv; // SCAFFOLD D2
    public int mode; // SCAFFOLD D2
    public int encryptedBlocks; // SCAFFOLD D2
    public int clearBlocks; // SCAFFOLD D2
}
