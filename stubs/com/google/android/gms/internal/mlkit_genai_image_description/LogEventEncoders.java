// Stands in for ML Kit's log event encoders that zzth registers and that are not in the tree: their bodies are
// unknown, so each is the registry's fallback (zziv), which fails with "Couldn't find encoder for type".
// One file holds them all, as package-private classes.
package com.google.android.gms.internal.mlkit_genai_image_description;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Each holder gets its own zziv, not an encoder written for one event type. Every ObjectEncoder in
 * firebase-encoders is meant to write its object's fields into the encoder context, so no field is
 * written for any of these types. Whichever of them zzth registers, encoding that event takes the
 * fallback path.
 */
final class zzkt {
    static final ObjectEncoder zza = new zziv();
}

final class zzkz {
    static final ObjectEncoder zza = new zziv();
}

final class zzlc {
    static final ObjectEncoder zza = new zziv();
}

final class zzld {
    static final ObjectEncoder zza = new zziv();
}

final class zzle {
    static final ObjectEncoder zza = new zziv();
}

final class zzlf {
    static final ObjectEncoder zza = new zziv();
}

final class zzlg {
    static final ObjectEncoder zza = new zziv();
}

final class zzlh {
    static final ObjectEncoder zza = new zziv();
}

final class zzli {
    static final ObjectEncoder zza = new zziv();
}

final class zzlj {
    static final ObjectEncoder zza = new zziv();
}

final class zzlk {
    static final ObjectEncoder zza = new zziv();
}

final class zzll {
    static final ObjectEncoder zza = new zziv();
}

final class zzlm {
    static final ObjectEncoder zza = new zziv();
}

final class zzln {
    static final ObjectEncoder zza = new zziv();
}

final class zzlo {
    static final ObjectEncoder zza = new zziv();
}

final class zzlp {
    static final ObjectEncoder zza = new zziv();
}

final class zzlq {
    static final ObjectEncoder zza = new zziv();
}

final class zzlr {
    static final ObjectEncoder zza = new zziv();
}

final class zzls {
    static final ObjectEncoder zza = new zziv();
}

final class zzlt {
    static final ObjectEncoder zza = new zziv();
}

final class zzlu {
    static final ObjectEncoder zza = new zziv();
}

final class zzlv {
    static final ObjectEncoder zza = new zziv();
}

final class zzlw {
    static final ObjectEncoder zza = new zziv();
}

final class zzlx {
    static final ObjectEncoder zza = new zziv();
}

final class zzly {
    static final ObjectEncoder zza = new zziv();
}

final class zzlz {
    static final ObjectEncoder zza = new zziv();
}

final class zzma {
    static final ObjectEncoder zza = new zziv();
}

final class zzmb {
    static final ObjectEncoder zza = new zziv();
}

final class zzmc {
    static final ObjectEncoder zza = new zziv();
}

final class zzmd {
    static final ObjectEncoder zza = new zziv();
}

final class zzme {
    static final ObjectEncoder zza = new zziv();
}

final class zzmf {
    static final ObjectEncoder zza = new zziv();
}

final class zzmg {
    static final ObjectEncoder zza = new zziv();
}

final class zzmh {
    static final ObjectEncoder zza = new zziv();
}

final class zzmj {
    static final ObjectEncoder zza = new zziv();
}

final class zzmk {
    static final ObjectEncoder zza = new zziv();
}

final class zzmn {
    static final ObjectEncoder zza = new zziv();
}

final class zzne {
    static final ObjectEncoder zza = new zziv();
}

final class zznf {
    static final ObjectEncoder zza = new zziv();
}

final class zznh {
    static final ObjectEncoder zza = new zziv();
}

final class zzno {
    static final ObjectEncoder zza = new zziv();
}

final class zznq {
    static final ObjectEncoder zza = new zziv();
}

final class zzns {
    static final ObjectEncoder zza = new zziv();
}

final class zznt {
    static final ObjectEncoder zza = new zziv();
}

final class zznw {
    static final ObjectEncoder zza = new zziv();
}

final class zznx {
    static final ObjectEncoder zza = new zziv();
}

final class zzny {
    static final ObjectEncoder zza = new zziv();
}

final class zzoa {
    static final ObjectEncoder zza = new zziv();
}

final class zzoe {
    static final ObjectEncoder zza = new zziv();
}

final class zzoj {
    static final ObjectEncoder zza = new zziv();
}

final class zzol {
    static final ObjectEncoder zza = new zziv();
}

final class zzon {
    static final ObjectEncoder zza = new zziv();
}

final class zzop {
    static final ObjectEncoder zza = new zziv();
}

final class zzoq {
    static final ObjectEncoder zza = new zziv();
}

final class zzor {
    static final ObjectEncoder zza = new zziv();
}

final class zzos {
    static final ObjectEncoder zza = new zziv();
}

final class zzot {
    static final ObjectEncoder zza = new zziv();
}

final class zzpc {
    static final ObjectEncoder zza = new zziv();
}

final class zzpi {
    static final ObjectEncoder zza = new zziv();
}

final class zzpq {
    static final ObjectEncoder zza = new zziv();
}

final class zzpu {
    static final ObjectEncoder zza = new zziv();
}

final class zzpz {
    static final ObjectEncoder zza = new zziv();
}

final class zzqa {
    static final ObjectEncoder zza = new zziv();
}

final class zzqb {
    static final ObjectEncoder zza = new zziv();
}

final class zzqc {
    static final ObjectEncoder zza = new zziv();
}

final class zzqd {
    static final ObjectEncoder zza = new zziv();
}

final class zzqe {
    static final ObjectEncoder zza = new zziv();
}

final class zzqf {
    static final ObjectEncoder zza = new zziv();
}

final class zzqg {
    static final ObjectEncoder zza = new zziv();
}

final class zzqh {
    static final ObjectEncoder zza = new zziv();
}

final class zzqi {
    static final ObjectEncoder zza = new zziv();
}

final class zzqj {
    static final ObjectEncoder zza = new zziv();
}

final class zzqk {
    static final ObjectEncoder zza = new zziv();
}

final class zzql {
    static final ObjectEncoder zza = new zziv();
}

final class zzqm {
    static final ObjectEncoder zza = new zziv();
}

final class zzqn {
    static final ObjectEncoder zza = new zziv();
}

final class zzqo {
    static final ObjectEncoder zza = new zziv();
}

final class zzqp {
    static final ObjectEncoder zza = new zziv();
}

final class zzqq {
    static final ObjectEncoder zza = new zziv();
}

final class zzqr {
    static final ObjectEncoder zza = new zziv();
}

final class zzqs {
    static final ObjectEncoder zza = new zziv();
}

final class zzqt {
    static final ObjectEncoder zza = new zziv();
}

final class zzqu {
    static final ObjectEncoder zza = new zziv();
}

final class zzqv {
    static final ObjectEncoder zza = new zziv();
}

final class zzqw {
    static final ObjectEncoder zza = new zziv();
}

final class zzqx {
    static final ObjectEncoder zza = new zziv();
}

final class zzqy {
    static final ObjectEncoder zza = new zziv();
}

final class zzqz {
    static final ObjectEncoder zza = new zziv();
}

final class zzra {
    static final ObjectEncoder zza = new zziv();
}

final class zzrb {
    static final ObjectEncoder zza = new zziv();
}

final class zzrc {
    static final ObjectEncoder zza = new zziv();
}

final class zzrd {
    static final ObjectEncoder zza = new zziv();
}

final class zzre {
    static final ObjectEncoder zza = new zziv();
}

final class zzrf {
    static final ObjectEncoder zza = new zziv();
}

final class zzrg {
    static final ObjectEncoder zza = new zziv();
}

final class zzrl {
    static final ObjectEncoder zza = new zziv();
}

final class zzrq {
    static final ObjectEncoder zza = new zziv();
}

final class zzrt {
    static final ObjectEncoder zza = new zziv();
}

final class zzru {
    static final ObjectEncoder zza = new zziv();
}

final class zzrx {
    static final ObjectEncoder zza = new zziv();
}

final class zzsn {
    static final ObjectEncoder zza = new zziv();
}

final class zzso {
    static final ObjectEncoder zza = new zziv();
}

final class zzsp {
    static final ObjectEncoder zza = new zziv();
}

final class zzsq {
    static final ObjectEncoder zza = new zziv();
}

final class zzsr {
    static final ObjectEncoder zza = new zziv();
}

final class zzss {
    static final ObjectEncoder zza = new zziv();
}

final class zzst {
    static final ObjectEncoder zza = new zziv();
}

final class zzsu {
    static final ObjectEncoder zza = new zziv();
}

final class zzsv {
    static final ObjectEncoder zza = new zziv();
}

final class zzsw {
    static final ObjectEncoder zza = new zziv();
}

final class zzsx {
    static final ObjectEncoder zza = new zziv();
}

final class zzsy {
    static final ObjectEncoder zza = new zziv();
}

final class zzsz {
    static final ObjectEncoder zza = new zziv();
}

final class zzta {
    static final ObjectEncoder zza = new zziv();
}

final class zztb {
    static final ObjectEncoder zza = new zziv();
}

final class zztc {
    static final ObjectEncoder zza = new zziv();
}

final class zztd {
    static final ObjectEncoder zza = new zziv();
}

final class zzte {
    static final ObjectEncoder zza = new zziv();
}

final class zztf {
    static final ObjectEncoder zza = new zziv();
}

final class zztg {
    static final ObjectEncoder zza = new zziv();
}
