// Stands in for ML Kit's log event value classes that the encoders here cast to and zzth registers: no code in
// the build reads their fields, so they are empty. One file holds them all, as package-private classes.
package com.google.android.gms.internal.mlkit_genai_image_description;

/**
 * ML Kit's value classes of these names carry an event's data. These have no fields, no methods
 * and only the implicit constructor, so nothing here can hold or give back a value. Only the class
 * itself is usable, as the key an encoder is registered under.
 */
final class zzaaa {
}

final class zzaab {
}

final class zzaac {
}

final class zzaad {
}

final class zzaae {
}

final class zzaaf {
}

final class zzaag {
}

final class zzaah {
}

final class zzaai {
}

final class zzaaj {
}

final class zzaak {
}

final class zzaal {
}

final class zzaam {
}

final class zzaan {
}

final class zzaao {
}

final class zzaap {
}

final class zzaaq {
}

final class zzaar {
}

final class zzjb {
}

final class zzjc {
}

final class zzjd {
}

final class zzje {
}

final class zzjf {
}

final class zzjg {
}

final class zzjh {
}

final class zzji {
}

final class zzjj {
}

final class zzjk {
}

final class zzjl {
}

final class zzjm {
}

final class zzjn {
}

final class zzjo {
}

final class zzjp {
}

final class zzjq {
}

final class zzjr {
}

final class zzjs {
}

final class zzjt {
}

final class zzju {
}

final class zzjv {
}

final class zzjw {
}

final class zzjx {
}

final class zzjy {
}

final class zzjz {
}

final class zzka {
}

final class zzkb {
}

final class zzkc {
}

final class zzkd {
}

final class zzke {
}

final class zzkf {
}

final class zzkg {
}

final class zzkh {
}

final class zzki {
}

final class zzkj {
}

final class zzkk {
}

final class zzkl {
}

final class zzkm {
}

final class zzkn {
}

final class zzko {
}

final class zzkp {
}

final class zzkq {
}

final class zzkr {
}

final class zzks {
}

final class zzti {
}

final class zztj {
}

final class zztk {
}

final class zztl {
}

final class zztm {
}

final class zztn {
}

final class zzto {
}

final class zztp {
}

final class zztq {
}

final class zztr {
}

final class zzts {
}

final class zztt {
}

final class zztu {
}

final class zztv {
}

final class zztw {
}

final class zztx {
}

final class zzty {
}

final class zztz {
}

final class zzua {
}

final class zzub {
}

final class zzuc {
}

final class zzud {
}

final class zzue {
}

final class zzuf {
}

final class zzug {
}

final class zzuh {
}

final class zzui {
}

final class zzuj {
}

final class zzuk {
}

final class zzul {
}

final class zzum {
}

final class zzun {
}

final class zzuo {
}

final class zzup {
}

final class zzuq {
}

final class zzur {
}

final class zzus {
}

final class zzut {
}

final class zzuu {
}

final class zzuv {
}

final class zzuw {
}

final class zzux {
}

final class zzuy {
}

final class zzuz {
}

final class zzva {
}

final class zzvb {
}

final class zzvc {
}

final class zzvd {
}

final class zzve {
}

final class zzvf {
}

final class zzvg {
}

final class zzvl {
}

final class zzvm {
}

final class zzvn {
}

final class zzvo {
}

final class zzvp {
}

final class zzvq {
}

final class zzvr {
}

final class zzvs {
}

final class zzvt {
}

final class zzvu {
}

final class zzvv {
}

final class zzvw {
}

final class zzvx {
}

final class zzvy {
}

final class zzvz {
}

final class zzwa {
}

final class zzwb {
}

final class zzwc {
}

final class zzwd {
}

final class zzwe {
}

final class zzwf {
}

final class zzwg {
}

final class zzwh {
}

final class zzwi {
}

final class zzwj {
}

final class zzwk {
}

final class zzwl {
}

final class zzwm {
}

final class zzwn {
}

final class zzwo {
}

final class zzwp {
}

final class zzwq {
}

final class zzwr {
}

final class zzws {
}

final class zzwt {
}

final class zzwu {
}

final class zzwv {
}

final class zzww {
}

final class zzwx {
}

final class zzwy {
}

final class zzwz {
}

final class zzxa {
}

final class zzxb {
}

final class zzxc {
}

final class zzxd {
}

final class zzxe {
}

final class zzxf {
}

final class zzxg {
}

final class zzxh {
}

final class zzxi {
}

final class zzxj {
}

final class zzxk {
}

final class zzxl {
}

final class zzxm {
}

final class zzxn {
}

final class zzxo {
}

final class zzxp {
}

final class zzxq {
}

final class zzxr {
}

final class zzxs {
}

final class zzxt {
}

final class zzxu {
}

final class zzxv {
}

final class zzxw {
}

final class zzxx {
}

final class zzxy {
}

final class zzxz {
}

final class zzya {
}

final class zzyb {
}

final class zzyc {
}

final class zzyd {
}

final class zzye {
}

final class zzyf {
}

final class zzyg {
}

final class zzyh {
}

final class zzyi {
}

final class zzyj {
}

final class zzyk {
}

final class zzyl {
}

final class zzym {
}

final class zzyn {
}

final class zzza {
}

final class zzzb {
}

final class zzzc {
}

final class zzzd {
}

final class zzze {
}

final class zzzf {
}

final class zzzg {
}

final class zzzh {
}

final class zzzi {
}

final class zzzj {
}

final class zzzk {
}

final class zzzl {
}

final class zzzm {
}

final class zzzn {
}

final class zzzo {
}

final class zzzp {
}

final class zzzq {
}

final class zzzr {
}

final class zzzs {
}

final class zzzt {
}

final class zzzu {
}

final class zzzx {
}

final class zzzy {
}

final class zzzz {
}

final class BoundingBox {
}

final class DetectionTypeInfo {
}

final class DetectorOptionsEvent {
}

final class ErrorDetails {
}

final class ErrorEvent {
}

final class InferenceLog {
}

final class LanguageDuration {
}

final class LanguageError {
}

final class MetricResult {
}

final class MetricSamples {
}

final class ModelConfig {
}

final class ModelLanguage {
}

final class OperationResult {
}

final class SubjectSegmenterEvent {
}

final class TextDetectionEvent {
}

final class TranslationLanguages {
}

final class ZoomSession {
}
