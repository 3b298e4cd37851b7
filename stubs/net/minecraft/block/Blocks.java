// Stand-in for the game's net.minecraft.block.Blocks: the blocks the mod names, each under its field's
// name. Only field_196658_i has "snowy"; both blocks of each pair from field_204278_jJ on have
// "waterlogged".
package net.minecraft.block;

/**
 * Blocks here are plain constructions named after their fields, each with at most one boolean
 * property; the game's Blocks fields hold registered blocks whose string form comes from their
 * registry name.
 */
public class Blocks {
	public static final Block field_196658_i = new Block("field_196658_i", "snowy");
	public static final Block field_196660_k = new Block("field_196660_k");
	public static final Block field_150349_c = new Block("field_150349_c");
	public static final Block field_196555_aI = new Block("field_196555_aI");
	public static final Block field_203963_jE = new Block("field_203963_jE");
	public static final Block field_204404_jE = new Block("field_204404_jE");
	public static final Block field_203964_jF = new Block("field_203964_jF");
	public static final Block field_204405_jF = new Block("field_204405_jF");
	public static final Block field_203965_jG = new Block("field_203965_jG");
	public static final Block field_204406_jG = new Block("field_204406_jG");
	public static final Block field_203966_jH = new Block("field_203966_jH");
	public static final Block field_204407_jH = new Block("field_204407_jH");
	public static final Block field_203967_jI = new Block("field_203967_jI");
	public static final Block field_204408_jI = new Block("field_204408_jI");
	public static final Block field_204278_jJ = new Block("field_204278_jJ", "waterlogged");
	public static final Block field_212585_jY = new Block("field_212585_jY", "waterlogged");
	public static final Block field_204279_jK = new Block("field_204279_jK", "waterlogged");
	public static final Block field_212586_jZ = new Block("field_212586_jZ", "waterlogged");
	public static final Block field_204280_jL = new Block("field_204280_jL", "waterlogged");
	public static final Block field_212587_ka = new Block("field_212587_ka", "waterlogged");
	public static final Block field_204281_jM = new Block("field_204281_jM", "waterlogged");
	public static final Block field_212588_kb = new Block("field_212588_kb", "waterlogged");
	public static final Block field_204282_jN = new Block("field_204282_jN", "waterlogged");
	public static final Block field_212589_kc = new Block("field_212589_kc", "waterlogged");
	public static final Block field_204743_jR = new Block("field_204743_jR", "waterlogged");
	public static final Block field_211901_kp = new Block("field_211901_kp", "waterlogged");
	public static final Block field_204744_jS = new Block("field_204744_jS", "waterlogged");
	public static final Block field_211902_kq = new Block("field_211902_kq", "waterlogged");
	public static final Block field_204745_jT = new Block("field_204745_jT", "waterlogged");
	public static final Block field_211903_kr = new Block("field_211903_kr", "waterlogged");
	public static final Block field_204746_jU = new Block("field_204746_jU", "waterlogged");
	public static final Block field_211904_ks = new Block("field_211904_ks", "waterlogged");
	public static final Block field_211905_kt = new Block("field_211905_kt", "waterlogged");
	public static final Block field_204747_jV = new Block("field_204747_jV", "waterlogged");
	public static final Block field_211891_jY = new Block("field_211891_jY", "waterlogged");
	public static final Block field_211896_kk = new Block("field_211896_kk", "waterlogged");
	public static final Block field_211892_jZ = new Block("field_211892_jZ", "waterlogged");
	public static final Block field_211897_kl = new Block("field_211897_kl", "waterlogged");
	public static final Block field_211893_ka = new Block("field_211893_ka", "waterlogged");
	public static final Block field_211898_km = new Block("field_211898_km", "waterlogged");
	public static final Block field_211894_kb = new Block("field_211894_kb", "waterlogged");
	public static final Block field_211899_kn = new Block("field_211899_kn", "waterlogged");
	public static final Block field_211895_kc = new Block("field_211895_kc", "waterlogged");
	public static final Block field_211900_ko = new Block("field_211900_ko", "waterlogged");
}
