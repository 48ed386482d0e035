package com.google.android.gms.bitslice;

/**
 * The shared state of the passes: 64-bit words, each bit of a word one independent lane. Each
 * pass numbers its words on its own, so every pass has a family of fields of its own.
 */
final class CipherState {
    // Words of CipherStateTransform.
    long x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19,
            x20, x21, x22, x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36,
            x37, x38, x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x49, x50, x51, x52, x53,
            x54, x55, x56, x57, x58, x59, x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70,
            x71, x72, x73, x74, x75, x76, x77, x78, x79, x80, x81, x82, x83, x84, x85, x86, x87,
            x88, x89, x90, x91, x92, x93, x94, x95, x96, x97, x98, x99, x100, x101, x102, x103,
            x104, x105, x106, x107, x108, x109, x110, x111, x112, x113, x114, x115, x116, x117,
            x118, x119, x120, x121, x122, x123, x124, x125, x126, x127, x128, x129, x130, x131,
            x132, x133, x134, x135, x136, x137, x138, x139, x140, x141, x142, x143, x144, x145,
            x146, x147, x148, x149, x150, x151, x152, x153, x154, x155, x156, x157, x158, x159;

    // Words of StateUpdater.
    long reg1, reg2, reg3, reg4, reg5, reg6, reg7, reg8, reg9, reg10, reg11, reg12, reg13, reg14,
            reg15, reg16, reg17, reg18, reg19, reg20, reg21, reg22, reg23, reg24, reg25, reg26,
            reg27, reg28, reg29, reg30, reg31, reg32, reg33, reg34, reg35, reg36, reg37, reg38,
            reg39, reg40, reg41, reg42, reg43, reg44, reg45, reg46, reg47, reg48, reg49, reg50,
            reg51, reg52, reg53, reg54, reg55, reg56, reg57, reg58, reg59, reg60, reg61, reg62,
            reg63, reg64, reg65, reg66, reg67, reg68, reg69, reg70, reg71, reg72, reg73, reg74,
            reg75, reg76, reg77, reg78, reg79, reg80, reg81, reg82, reg83, reg84, reg85, reg86,
            reg87, reg88, reg89, reg90, reg91, reg92, reg93, reg94, reg95, reg96, reg97, reg98,
            reg99, reg100, reg101, reg102, reg103, reg104, reg105, reg106, reg107, reg108, reg109,
            reg110, reg111, reg112, reg113, reg114, reg115, reg116, reg117, reg118, reg119, reg120,
            reg121, reg122, reg123, reg124, reg125, reg126, reg127, reg128, reg129, reg130, reg131,
            reg132, reg133, reg134, reg135, reg136, reg137, reg138, reg139, reg140, reg141, reg142,
            reg143, reg144, reg145, reg146, reg147, reg148, reg149, reg150, reg151, reg152, reg153,
            reg154, reg155, reg156, reg157, reg158, reg159, reg160;

    // Words of StateUpdater3.
    long s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19,
            s20, s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36,
            s37, s38, s39, s40, s41, s42, s43, s44, s45, s46, s47, s48, s49, s50, s51, s52, s53,
            s54, s55, s56, s57, s58, s59, s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70,
            s71, s72, s73, s74, s75, s76, s77, s78, s79, s80, s81, s82, s83, s84, s85, s86, s87,
            s88, s89, s90, s91, s92, s93, s94, s95, s96, s97, s98, s99, s100, s101, s102, s103,
            s104, s105, s106, s107, s108, s109, s110, s111, s112, s113, s114, s115, s116, s117,
            s118, s119, s120, s121, s122, s123, s124, s125, s126, s127, s128, s129, s130, s131,
            s132, s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143, s144, s145,
            s146, s147, s148, s149, s150, s151, s152, s153;

    // Words of StateUpdater4.
    long w00, w01, w02, w03, w04, w05, w06, w07, w08, w09, w10, w11, w12, w13, w14, w15, w16, w17,
            w18, w19, w20, w21, w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34,
            w35, w36, w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47, w48, w49, w50, w51,
            w52, w53, w54, w55, w56, w57, w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68,
            w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79, w80, w81, w82, w83, w84, w85,
            w86, w87, w88, w89, w90, w91, w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102,
            w103, w104, w105, w106, w107, w108, w109, w110, w111, w112, w113, w114, w115, w116,
            w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130,
            w131, w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143, w144,
            w145, w146, w147, w148, w149, w150, w151, w152, w153, w154, w155, w156, w157, w158,
            w159, w160, w161, w162, w163, w164, w165, w166, w167, w168, w169, w170, w171, w172,
            w173, w174, w175, w176, w177, w178, w179, w180, w181, w182, w183, w184, w185, w186;

    // Words of StateUpdater5.
    long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11,
            word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22,
            word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33,
            word34, word35, word36, word37, word38, word39, word40, word41, word42, word43, word44,
            word45, word46, word47, word48, word49, word50, word51, word52, word53, word54, word55,
            word56, word57, word58, word59, word60, word61, word62, word63, word64, word65, word66,
            word67, word68, word69, word70, word71, word72, word73, word74, word75, word76, word77,
            word78, word79, word80, word81, word82, word83, word84, word85, word86, word87, word88,
            word89, word90, word91, word92, word93, word94, word95, word96, word97, word98, word99,
            word100, word101, word102, word103, word104, word105, word106, word107, word108,
            word109, word110, word111, word112, word113, word114, word115, word116, word117,
            word118, word119, word120, word121, word122, word123, word124, word125, word126,
            word127, word128, word129, word130, word131, word132, word133, word134, word135,
            word136, word137, word138, word139, word140, word141, word142, word143, word144,
            word145, word146, word147, word148, word149, word150, word151, word152, word153;
}
