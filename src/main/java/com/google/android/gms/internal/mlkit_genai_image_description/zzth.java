/*
 * Fills a Firebase encoder configuration with a fixed table that pairs value classes with
 * ready-made object encoders, so that a builder can later serialize those types. A builder passes
 * its EncoderConfig to configure, and each call inside it stores one pairing of a value class and
 * the shared zza instance of an encoder class. The registry passed in is the only state that
 * changes; this class keeps nothing of its own. Later encoding looks objects up in that same
 * registry, including nested values written by the registered encoders, so configure has to run
 * before the built encoder is used.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

/**
 * Has no fields, so all the work happens inside configure and calling it again on a fresh
 * EncoderConfig rebuilds the same table; one instance can serve any number of builders at once.
 */
public final class zzth implements Configurator {
    /**
     * The single entry point for callers, typed as the Configurator interface so they depend only
     * on configure; since the object holds no state, sharing it across builders and threads needs
     * no locking.
     */
    public static final Configurator zza = new zzth();

    /**
     * Private so that zza stays the only instance; together with final, nothing outside this class
     * can create or extend one.
     */
    private zzth() {
    }

    /**
     * Every line below is an independent registerEncoder call on the same registry. The value
     * returned by each call is ignored, because all calls mutate the one object the caller
     * supplied. No call reads the result of another, so the order of the rows carries no meaning
     * beyond which encoder a class ends up with if it is listed more than once.
     */
    @Override
    public final void configure(EncoderConfig registry) {
        // Read each row as value class first, then encoder. After configure returns, an object of
        // class zzvl handed to the built encoder is written by zzop.zza. Every later row has the
        // same shape, so the registry holds exactly the pairs read off these lines.
        registry.registerEncoder(zzvl.class, zzop.zza);
        // Each encoder argument is the static zza field of its class, so the first time configure
        // runs, these references load and initialize every listed encoder class. After that,
        // further calls only reuse the same instances.
        registry.registerEncoder(zzzx.class, zzsx.zza);
        registry.registerEncoder(zzvm.class, zzoq.zza);
        registry.registerEncoder(zzvp.class, zzos.zza);
        registry.registerEncoder(zzvn.class, zzor.zza);
        registry.registerEncoder(zzvo.class, zzot.zza);
        registry.registerEncoder(zzub.class, zznf.zza);
        registry.registerEncoder(zzua.class, zzne.zza);
        registry.registerEncoder(zzux.class, zzoe.zza);
        registry.registerEncoder(zzyl.class, zzrr.zza);
        registry.registerEncoder(zztz.class, zznd.zza);
        registry.registerEncoder(zzty.class, zznc.zza);
        registry.registerEncoder(zzwv.class, zzqb.zza);
        registry.registerEncoder(zzaar.class, zznx.zza);
        registry.registerEncoder(zzut.class, zzoa.zza);
        registry.registerEncoder(zzur.class, zznw.zza);
        registry.registerEncoder(zzww.class, zzqc.zza);
        registry.registerEncoder(zzyi.class, zzro.zza);
        registry.registerEncoder(zzyj.class, zzrp.zza);
        registry.registerEncoder(zzyh.class, zzrn.zza);
        registry.registerEncoder(zzvt.class, zzoz.zza);
        registry.registerEncoder(zzaaq.class, zzmm.zza);
        registry.registerEncoder(zzvu.class, zzpa.zza);
        registry.registerEncoder(zzxe.class, zzqk.zza);
        registry.registerEncoder(zzxh.class, zzqn.zza);
        registry.registerEncoder(zzxg.class, zzqm.zza);
        registry.registerEncoder(zzxf.class, zzql.zza);
        registry.registerEncoder(zzxq.class, zzqw.zza);
        registry.registerEncoder(zzxr.class, zzqx.zza);
        registry.registerEncoder(zzxt.class, zzqz.zza);
        registry.registerEncoder(zzxs.class, zzqy.zza);
        registry.registerEncoder(zzvs.class, zzoy.zza);
        registry.registerEncoder(zzxu.class, zzra.zza);
        registry.registerEncoder(zzxv.class, zzrb.zza);
        registry.registerEncoder(zzxw.class, zzrc.zza);
        registry.registerEncoder(zzxx.class, zzrd.zza);
        registry.registerEncoder(zzyb.class, zzrg.zza);
        registry.registerEncoder(zzya.class, zzrh.zza);
        registry.registerEncoder(zzxp.class, zzqs.zza);
        registry.registerEncoder(zzvb.class, zzoj.zza);
        registry.registerEncoder(zzxn.class, zzqu.zza);
        registry.registerEncoder(zzxm.class, zzqt.zza);
        registry.registerEncoder(zzxo.class, zzqv.zza);
        registry.registerEncoder(zzyk.class, zzrq.zza);
        registry.registerEncoder(zzaad.class, zztd.zza);
        registry.registerEncoder(zztn.class, zzmr.zza);
        registry.registerEncoder(zztl.class, zzmp.zza);
        registry.registerEncoder(zztk.class, zzmo.zza);
        registry.registerEncoder(zztm.class, zzmq.zza);
        registry.registerEncoder(zztp.class, zzmt.zza);
        registry.registerEncoder(zzto.class, zzms.zza);
        registry.registerEncoder(zztq.class, zzmu.zza);
        registry.registerEncoder(zztr.class, zzmv.zza);
        registry.registerEncoder(zzts.class, zzmw.zza);
        registry.registerEncoder(zztt.class, zzmx.zza);
        registry.registerEncoder(zztu.class, zzmy.zza);
        // Rows can be regrouped or moved without changing the result, as long as each value class
        // keeps its intended encoder and no class ends up listed twice with different encoders.
        registry.registerEncoder(zzkq.class, zzmi.zza);
        registry.registerEncoder(zzks.class, zzmk.zza);
        registry.registerEncoder(zzkr.class, zzmj.zza);
        registry.registerEncoder(zzuz.class, zzoh.zza);
        registry.registerEncoder(zzuc.class, zzng.zza);
        registry.registerEncoder(zzjd.class, zzku.zza);
        registry.registerEncoder(zzjc.class, zzkv.zza);
        registry.registerEncoder(zzup.class, zznu.zza);
        registry.registerEncoder(zzjf.class, zzkw.zza);
        registry.registerEncoder(zzje.class, zzkx.zza);
        registry.registerEncoder(zzjr.class, zzli.zza);
        registry.registerEncoder(zzjq.class, zzlj.zza);
        registry.registerEncoder(zzjh.class, zzky.zza);
        registry.registerEncoder(zzjg.class, zzkz.zza);
        registry.registerEncoder(zzjx.class, zzlo.zza);
        registry.registerEncoder(zzjw.class, zzlp.zza);
        registry.registerEncoder(zzkb.class, zzls.zza);
        registry.registerEncoder(zzka.class, zzlt.zza);
        registry.registerEncoder(zzkn.class, zzme.zza);
        registry.registerEncoder(zzkm.class, zzmf.zza);
        registry.registerEncoder(zzkd.class, zzlu.zza);
        registry.registerEncoder(zzkc.class, zzlv.zza);
        registry.registerEncoder(zzkf.class, zzlw.zza);
        registry.registerEncoder(zzke.class, zzlx.zza);
        // To support a new value type, add one row here that pairs its class with the zza instance
        // of its encoder. A type without a row gets no encoder from this table, whether it is
        // encoded directly or reached as a nested field of a registered type.
        registry.registerEncoder(zzaal.class, zzru.zza);
        registry.registerEncoder(zzaae.class, zznh.zza);
        registry.registerEncoder(zzaai.class, zzox.zza);
        registry.registerEncoder(zzaah.class, zzow.zza);
        registry.registerEncoder(zzaaf.class, zzny.zza);
        registry.registerEncoder(zzaak.class, zzrt.zza);
        registry.registerEncoder(zzaaj.class, zzrs.zza);
        registry.registerEncoder(zzaam.class, zzrv.zza);
        registry.registerEncoder(zzaag.class, zzof.zza);
        registry.registerEncoder(zzaap.class, zztf.zza);
        registry.registerEncoder(zzaao.class, zztg.zza);
        registry.registerEncoder(zzaan.class, zzte.zza);
        registry.registerEncoder(zzyn.class, zzrx.zza);
        registry.registerEncoder(zzuy.class, zzog.zza);
        registry.registerEncoder(zzvc.class, zzok.zza);
        registry.registerEncoder(zztj.class, zzmn.zza);
        registry.registerEncoder(zzuu.class, zzob.zza);
        registry.registerEncoder(zzva.class, zzoi.zza);
        registry.registerEncoder(zzuq.class, zznv.zza);
        registry.registerEncoder(zzue.class, zznj.zza);
        registry.registerEncoder(zzuf.class, zznk.zza);
        registry.registerEncoder(zzud.class, zzni.zza);
        registry.registerEncoder(zzug.class, zznl.zza);
        registry.registerEncoder(zzwo.class, zzpu.zza);
        registry.registerEncoder(zzkp.class, zzmh.zza);
        registry.registerEncoder(zzko.class, zzmg.zza);
        registry.registerEncoder(zzvr.class, zzov.zza);
        registry.registerEncoder(zzvq.class, zzou.zza);
        // Encoders registered here may themselves write fields whose values are other classes from
        // this table. Removing a row can therefore break the encoding of types that look
        // unrelated, if they contain values of the removed class.
        registry.registerEncoder(zzjb.class, zzkt.zza);
        registry.registerEncoder(zzaaa.class, zzta.zza);
        registry.registerEncoder(zzaac.class, zztc.zza);
        registry.registerEncoder(zzaab.class, zztb.zza);
        registry.registerEncoder(zzti.class, zzml.zza);
        registry.registerEncoder(zztx.class, zznb.zza);
        registry.registerEncoder(zztw.class, zzna.zza);
        registry.registerEncoder(zztv.class, zzmz.zza);
        registry.registerEncoder(zzws.class, zzpy.zza);
        registry.registerEncoder(zzwu.class, zzqa.zza);
        registry.registerEncoder(zzwt.class, zzpz.zza);
        registry.registerEncoder(zzjp.class, zzlg.zza);
        registry.registerEncoder(zzjo.class, zzlh.zza);
        registry.registerEncoder(zzwx.class, zzqd.zza);
        registry.registerEncoder(zzxa.class, zzqg.zza);
        registry.registerEncoder(zzwy.class, zzqe.zza);
        registry.registerEncoder(zzwz.class, zzqf.zza);
        registry.registerEncoder(zzjt.class, zzlk.zza);
        registry.registerEncoder(zzjs.class, zzll.zza);
        registry.registerEncoder(zzzq.class, zzss.zza);
        registry.registerEncoder(zzzp.class, zzsr.zza);
        registry.registerEncoder(zzzy.class, zzsy.zza);
        registry.registerEncoder(zzzz.class, zzsz.zza);
        registry.registerEncoder(zzxi.class, zzqo.zza);
        registry.registerEncoder(zzxl.class, zzqr.zza);
        registry.registerEncoder(zzxj.class, zzqp.zza);
        registry.registerEncoder(zzxk.class, zzqq.zza);
        registry.registerEncoder(zzuw.class, zzod.zza);
        registry.registerEncoder(zzjz.class, zzlq.zza);
        registry.registerEncoder(zzjy.class, zzlr.zza);
        registry.registerEncoder(zzuv.class, zzoc.zza);
        registry.registerEncoder(zzus.class, zznz.zza);
        registry.registerEncoder(zzxb.class, zzqh.zza);
        registry.registerEncoder(zzxd.class, zzqj.zza);
        registry.registerEncoder(zzxc.class, zzqi.zza);
        registry.registerEncoder(zzjv.class, zzlm.zza);
        registry.registerEncoder(zzju.class, zzln.zza);
        registry.registerEncoder(zzwi.class, zzpo.zza);
        registry.registerEncoder(zzwj.class, zzpp.zza);
        registry.registerEncoder(zzwk.class, zzpq.zza);
        registry.registerEncoder(zzjl.class, zzlc.zza);
        registry.registerEncoder(zzjk.class, zzld.zza);
        registry.registerEncoder(zzwf.class, zzpl.zza);
        registry.registerEncoder(zzwg.class, zzpm.zza);
        registry.registerEncoder(zzwh.class, zzpn.zza);
        registry.registerEncoder(zzjj.class, zzla.zza);
        registry.registerEncoder(zzji.class, zzlb.zza);
        registry.registerEncoder(zzwl.class, zzpr.zza);
        registry.registerEncoder(zzwm.class, zzps.zza);
        registry.registerEncoder(zzwn.class, zzpt.zza);
        registry.registerEncoder(zzjn.class, zzle.zza);
        registry.registerEncoder(zzjm.class, zzlf.zza);
        registry.registerEncoder(zzzn.class, zzso.zza);
        registry.registerEncoder(zzzm.class, zzsp.zza);
        registry.registerEncoder(zzvd.class, zzol.zza);
        registry.registerEncoder(zzvf.class, zzon.zza);
        registry.registerEncoder(zzve.class, zzom.zza);
        registry.registerEncoder(zzvg.class, zzoo.zza);
        registry.registerEncoder(zzyc.class, zzri.zza);
        registry.registerEncoder(zzyd.class, zzrj.zza);
        // Each encoder in this table is passed as a shared instance rather than created per call.
        // That is sound only while each encoder keeps no state between objects it encodes; this
        // method relies on that and creates nothing new.
        registry.registerEncoder(zzkj.class, zzma.zza);
        registry.registerEncoder(zzki.class, zzmb.zza);
        registry.registerEncoder(zzzr.class, zzst.zza);
        registry.registerEncoder(zzxy.class, zzre.zza);
        registry.registerEncoder(zzxz.class, zzrf.zza);
        registry.registerEncoder(zzkh.class, zzly.zza);
        registry.registerEncoder(zzkg.class, zzlz.zza);
        registry.registerEncoder(zzzo.class, zzsq.zza);
        registry.registerEncoder(zzwe.class, zzpc.zza);
        registry.registerEncoder(zzwd.class, zzpk.zza);
        registry.registerEncoder(zzwa.class, zzph.zza);
        registry.registerEncoder(zzvz.class, zzpg.zza);
        registry.registerEncoder(zzwb.class, zzpi.zza);
        registry.registerEncoder(zzwc.class, zzpj.zza);
        registry.registerEncoder(zzvy.class, zzpf.zza);
        registry.registerEncoder(zzvv.class, zzpb.zza);
        registry.registerEncoder(zzvx.class, zzpe.zza);
        registry.registerEncoder(zzvw.class, zzpd.zza);
        registry.registerEncoder(zzwq.class, zzpw.zza);
        registry.registerEncoder(zzun.class, zzns.zza);
        registry.registerEncoder(zzwp.class, zzpv.zza);
        registry.registerEncoder(zzwr.class, zzpx.zza);
        registry.registerEncoder(zzum.class, zznr.zza);
        registry.registerEncoder(zzuo.class, zznt.zza);
        registry.registerEncoder(zzym.class, zzrw.zza);
        registry.registerEncoder(zzye.class, zzrk.zza);
        registry.registerEncoder(zzzu.class, zzsw.zza);
        registry.registerEncoder(zzyg.class, zzrm.zza);
        registry.registerEncoder(zzyf.class, zzrl.zza);
        registry.registerEncoder(zzzs.class, zzsu.zza);
        registry.registerEncoder(zzkl.class, zzmc.zza);
        registry.registerEncoder(zzkk.class, zzmd.zza);
        registry.registerEncoder(zzzt.class, zzsv.zza);
        registry.registerEncoder(zzul.class, zznq.zza);
        registry.registerEncoder(zzuk.class, zznp.zza);
        registry.registerEncoder(zzuj.class, zzno.zza);
        registry.registerEncoder(zzui.class, zznm.zza);
        registry.registerEncoder(zzuh.class, zznn.zza);
        registry.registerEncoder(zzzk.class, zzsm.zza);
        registry.registerEncoder(zzzl.class, zzsn.zza);
        registry.registerEncoder(zzyz.class, zzsb.zza);
        registry.registerEncoder(zzzd.class, zzsf.zza);
        registry.registerEncoder(zzza.class, zzsc.zza);
        registry.registerEncoder(zzzh.class, zzsj.zza);
        registry.registerEncoder(zzze.class, zzsg.zza);
        registry.registerEncoder(zzzj.class, zzsl.zza);
        registry.registerEncoder(zzzi.class, zzsk.zza);
        registry.registerEncoder(zzzc.class, zzse.zza);
        registry.registerEncoder(zzzb.class, zzsd.zza);
        registry.registerEncoder(zzzg.class, zzsi.zza);
        registry.registerEncoder(zzzf.class, zzsh.zza);
        registry.registerEncoder(zzyw.class, zzsa.zza);
        registry.registerEncoder(zzyt.class, zzrz.zza);
        // The last row. configure returns nothing, so its only effect is on the registry argument.
        // The caller has to build its encoder from that same EncoderConfig, or none of the
        // pairings above will apply.
        registry.registerEncoder(zzyq.class, zzry.zza);
    }
}
