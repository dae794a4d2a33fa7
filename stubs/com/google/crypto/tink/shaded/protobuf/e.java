// Stands in for Tink's shaded protobuf GeneratedMessageLite under the app's R8 name `e` (the message a builder holds).
package com.google.crypto.tink.shaded.protobuf;

public abstract class e {
}
