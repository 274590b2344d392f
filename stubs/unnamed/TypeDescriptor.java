package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under the name the files use.
 */
public interface TypeDescriptor extends SerialDescriptor {
}
