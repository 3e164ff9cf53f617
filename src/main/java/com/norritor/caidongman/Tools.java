/*
 * Supplies game resources through static caches in DmData: sound players, a pool of single
 * characters split from one long literal, and a 100-entry title list matched index for index with
 * drawable ids. Each getter checks its DmData field and fills it only when it is empty, so later
 * calls from any Tools instance get the same objects back. The simplified and traditional variants
 * of the pool and of the list write the same DmData fields, so whichever variant runs first
 * decides what both return for the rest of the process. Level progress is read from and written to
 * the private preferences file "dongman".
 */
package com.norritor.caidongman;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

public class Tools {
	/**
	 * Used both to create players from raw resources and to open the preferences file, so it must
	 * stay a valid Context for as long as this object is used.
	 */
	private Context context;

	public Tools(Context context) {
		this.context = context;
	}

	/**
	 * MediaPlayer.create both builds and prepares the player for the given raw resource id, so the
	 * caller can start it directly without calling prepare().
	 */
	public MediaPlayer get_player(int id) {
		MediaPlayer mp = MediaPlayer.create(context, id);
		mp.setLooping(false);// 不循环播放
		return mp;
	}

	/**
	 * Maps four fixed keys to raw sounds and returns the cached player for that key. Any other key
	 * matches no case and returns null. Passing a null key throws NullPointerException, because a
	 * switch on a String dereferences it.
	 */
	public MediaPlayer getSy(String type) {
		MediaPlayer shengyin = null;
		switch (type) {
		case "noplay":
			// Each sound gets one player, created on first request and stored in DmData. Every
			// later request, from this or any other Tools object, reuses that player instead of
			// allocating a new one.
			if (DmData.noplay == null) {
				DmData.noplay = get_player(R.raw.error);
			}
			// The same pattern follows for each case: fill the DmData slot if it is null, then
			// hand back the cached player.
			shengyin = DmData.noplay;
			break;
		case "okplay":
			if (DmData.okplay == null) {
				DmData.okplay = get_player(R.raw.ok);
			}
			shengyin = DmData.okplay;
			break;
		case "keyplay":
			if (DmData.keyplay == null) {
				DmData.keyplay = get_player(R.raw.dianji);
			}
			shengyin = DmData.keyplay;
			break;
		case "yingbi":
			if (DmData.yingbi == null) {
				DmData.yingbi = get_player(R.raw.yingbi);
			}
			shengyin = DmData.yingbi;
			break;
		}
		return shengyin;
	}

	/**
	 * Reads the saved checkpoint from the "dongman" file. It returns 0 when nothing has been
	 * stored yet, so a fresh install starts at 0.
	 */
	public int get_guanka() {
		SharedPreferences shareName = context.getSharedPreferences("dongman",
				Context.MODE_PRIVATE);
		// The key must match the one written in save_guanka, or saved progress would never be
		// found.
		return shareName.getInt("Checkpoint", 0);
	}

	/**
	 * Reads the "Number" entry from the same preferences file, with the same fallback to 0 when
	 * the key is absent.
	 */
	public int get_number() {
		SharedPreferences shareName = context.getSharedPreferences("dongman",
				Context.MODE_PRIVATE);
		return shareName.getInt("Number", 0);
	}

	/**
	 * Overwrites the stored checkpoint with num. Nothing is read first, so saving a lower value
	 * replaces a higher one.
	 */
	public void save_guanka(int num) {
		SharedPreferences shareName = context.getSharedPreferences("dongman",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor sharedata = shareName.edit();
		sharedata.putInt("Checkpoint", num);
		// commit() writes to disk synchronously on the calling thread. Its boolean result is
		// ignored, so a failed write is not reported to the caller.
		sharedata.commit();
	}

	/**
	 * Returns the cached character pool, building it on first use. The null check is the only
	 * guard, so once randwordtw has filled DmData.randW, this method returns that array unchanged.
	 */
	public String[] randword() {
		if (DmData.randW == null) {
			// Splitting on the empty pattern breaks the literal into one string per character.
			// This gives callers an array they can index at random.
			DmData.randW = "\u6d77\u8d3c\u738b\u706b\u5f71\u5fcd\u8005\u8fdb\u51fb\u7684\u5de8\u4eba\u5996\u7cbe\u7684\u5c3e\u5df4\u5168\u804c\u730e\u4eba\u704c\u7bee\u9ad8\u624b\u7f8e\u98df\u7684\u4fd8\u864f\u540d\u4fa6\u63a2\u67ef\u5357\u94f6\u9b42\u5934\u6587\u5b57\u963f\u62c9\u857e\u6b7b\u795e\u4e1c\u4eac\u98df\u5c38\u9b3c\u5200\u5251\u795e\u57df\u8721\u7b14\u5c0f\u65b0\u4e03\u9f99\u73e0\u5723\u6597\u58eb\u661f\u77e2\u7f8e\u5c11\u5973\u6218\u58eb\u5ba0\u7269\u5c0f\u7cbe\u7075\u9f99\u732b\u68cb\u9b42\u5317\u6597\u795e\u62f3\u718a\u51fa\u6ca1\u5c38\u5144\u732a\u732a\u4fa0\u6d77\u7ef5\u5b9d\u5b9d\u9a6f\u9f99\u9ad8\u624b\u53d8\u5f62\u91d1\u521a\u732b\u548c\u8001\u9f20\u4e4c\u9f99\u6d3e\u51fa\u6240\u72ac\u591c\u53c9\u9a71\u9b54\u5c11\u5e74\u6076\u9b54\u5976\u7238\u7c73\u5947\u5999\u5999\u5c4b\u5fcd\u8005\u795e\u9f9f\u9ed1\u732b\u8b66\u957f\u806a\u660e\u7684\u4e00\u4f11\u897f\u6e38\u8bb0\u8d8a\u72f1\u5154\u4fa0\u5c9a\u6735\u62c9\u5386\u9669\u8bb0\u9ed1\u5b50\u7684\u7bee\u7403\u661f\u68a6\u5929\u4f7f\u6e38\u620f\u738b\u5bb6\u5ead\u6559\u5e08\u5047\u9762\u9a91\u58eb\u4eba\u9c7c\u7684\u65cb\u5f8b\u56db\u9a71\u5144\u5f1f\u57ce\u5e02\u730e\u4eba\u6076\u9b54\u5976\u7238\u901a\u7075\u738b\u5e7d\u6e38\u767d\u4e66\u9ad8\u8fbe\u98d9\u901f\u5b85\u7537\u94bb\u77f3\u738b\u724c\u52a0\u901f\u4e16\u754c\u7ea6\u4f1a\u5927\u4f5c\u6218\u738b\u8005\u5929\u4e0b\u84dd\u8272\u9a71\u9b54\u5e08\u8db3\u7403\u9a91\u58eb"
					.split("");
		}
		return DmData.randW;
	}

	/**
	 * This variant shares the DmData.randW cache with randword. It only builds its own array when
	 * neither method has run yet.
	 */
	public String[] randwordtw() {
		if (DmData.randW == null) {
			DmData.randW = "\u6d77\u8cca\u738b\u706b\u5f71\u5fcd\u8005\u9032\u64ca\u7684\u5de8\u4eba\u5996\u7cbe\u7684\u5c3e\u5df4\u5168\u8077\u7375\u4eba\u704c\u7c43\u9ad8\u624b\u7f8e\u98df\u7684\u4fd8\u865c\u540d\u5075\u63a2\u67ef\u5357\u9280\u9b42\u982d\u6587\u5b57\u963f\u62c9\u857e\u6b7b\u795e\u6771\u4eac\u98df\u5c4d\u9b3c\u5200\u528d\u795e\u57df\u881f\u7b46\u5c0f\u65b0\u4e03\u9f8d\u73e0\u8056\u9b25\u58eb\u661f\u77e2\u7f8e\u5c11\u5973\u6230\u58eb\u5bf5\u7269\u5c0f\u7cbe\u9748\u9f8d\u8c93\u68cb\u9b42\u5317\u9b25\u795e\u62f3\u718a\u51fa\u6c92\u5c4d\u5144\u8c6c\u8c6c\u4fe0\u6d77\u7dbf\u5bf6\u5bf6\u99b4\u9f8d\u9ad8\u624b\u8b8a\u5f62\u91d1\u525b\u8c93\u548c\u8001\u9f20\u70cf\u9f8d\u6d3e\u51fa\u6240\u72ac\u591c\u53c9\u9a45\u9b54\u5c11\u5e74\u60e1\u9b54\u5976\u7238\u7c73\u5947\u5999\u5999\u5c4b\u5fcd\u8005\u795e\u9f9c\u9ed1\u8c93\u8b66\u9577\u8070\u660e\u7684\u58f9\u4f11\u897f\u904a\u8a18\u8d8a\u7344\u5154\u4fe0\u5d50\u6735\u62c9\u6b77\u96aa\u8a18\u9ed1\u5b50\u7684\u7c43\u7403\u661f\u5922\u5929\u4f7f\u904a\u6232\u738b\u5bb6\u5ead\u6559\u5e2b\u5047\u9762\u9a0e\u58eb\u4eba\u9b5a\u7684\u65cb\u5f8b\u56db\u9a45\u5144\u5f1f\u57ce\u5e02\u7375\u4eba\u60e1\u9b54\u5976\u7238\u901a\u9748\u738b\u5e7d\u904a\u767d\u66f8\u9ad8\u9054\u98c6\u901f\u5b85\u7537\u9246\u77f3\u738b\u724c\u52a0\u901f\u4e16\u754c\u7d04\u6703\u5927\u4f5c\u6230\u738b\u8005\u5929\u4e0b\u85cd\u8272\u9a45\u9b54\u5e2b\u8db3\u7403\u9a0e\u58eb"
					.split("");
		}
		return DmData.randW;
	}

	/**
	 * Requires DmData.dm to already hold a non-null array with at least one slot; otherwise
	 * reading slot 0 throws. A null first slot serves as the "not loaded" marker. When loading
	 * happens, fresh arrays replace both DmData.dm and DmData.dmpic, so the original array only
	 * acts as that marker.
	 */
	public String[] dongmantw() {
		if (DmData.dm[0] == null) {
			// Both arrays have exactly 100 slots, and each index from 0 to 99 is assigned below,
			// so no slot is left null or 0 after loading.
			String[] dm = new String[100];
			int dmpic[] = new int[100];
			// Titles here use the traditional-character spelling. Index positions match the
			// dongman list, so an index means the same entry in either variant.
			dm[0] = "海賊王";
			dm[1] = "火影忍者";
			dm[2] = "進擊的巨人";
			dm[3] = "妖精的尾巴";
			dm[4] = "全職獵人";
			dm[5] = "灌籃高手";
			dm[6] = "美食的俘虜";
			dm[7] = "名偵探柯南";
			dm[8] = "銀魂";
			dm[9] = "頭文字D";
			dm[10] = "阿拉蕾";
			dm[11] = "死神";
			dm[12] = "東京食屍鬼";
			dm[13] = "刀劍神域";
			dm[14] = "蠟筆小新";
			dm[15] = "七龍珠";
			dm[16] = "聖鬥士星矢";
			dm[17] = "美少女戰士";
			dm[18] = "寵物小精靈";
			dm[19] = "龍貓";
			dm[20] = "棋魂";
			dm[21] = "北鬥神拳";
			dm[22] = "熊出沒";
			dm[23] = "屍兄";
			dm[24] = "豬豬俠";
			dm[25] = "海綿寶寶";
			dm[26] = "馴龍高手";
			dm[27] = "變形金剛";
			dm[28] = "貓和老鼠";
			dm[29] = "烏龍派出所";
			dm[30] = "犬夜叉";
			dm[31] = "驅魔少年";
			dm[32] = "哆啦A夢";
			dm[33] = "米奇妙妙屋";
			dm[34] = "忍者神龜";
			dm[35] = "黑貓警長";
			dm[36] = "聰明的壹休";
			dm[37] = "西遊記";
			dm[38] = "越獄兔";
			dm[39] = "俠嵐";
			dm[40] = "朵拉歷險記";
			dm[41] = "黑子的籃球";
			dm[42] = "星夢天使";
			dm[43] = "遊戲王";
			dm[44] = "家庭教師";
			dm[45] = "假面騎士";
			dm[46] = "人魚的旋律";
			dm[47] = "四驅兄弟";
			dm[48] = "城市獵人";
			dm[49] = "惡魔奶爸";
			dm[50] = "通靈王";
			dm[51] = "幽遊白書";
			dm[52] = "高達";
			dm[53] = "飆速宅男";
			dm[54] = "鉆石王牌";
			dm[55] = "加速世界";
			dm[56] = "約會大作戰";
			dm[57] = "王者天下";
			dm[58] = "藍色驅魔師";
			dm[59] = "足球騎士";
			dm[60] = "窮神";
			dm[61] = "食夢者";
			dm[62] = "冰菓";
			dm[63] = "小恐龍阿貢";
			dm[64] = "女子網球部";
			dm[65] = "來自新世界";
			dm[66] = "鄰座的怪同學";
			dm[67] = "宇宙兄弟";
			dm[68] = "黑巖射手";
			dm[69] = "銀仙";
			dm[70] = "火星異種";
			dm[71] = "七大罪";
			dm[72] = "青春之旅";
			dm[73] = "東京殘響";
			dm[74] = "螢火之森";
			dm[75] = "親吻姐姐";
			dm[76] = "第壹神拳";
			dm[77] = "寄生獸";
			dm[78] = "大劍";
			dm[79] = "死囚樂園";
			dm[80] = "怪獸大學";
			dm[81] = "中華小當家";
			dm[82] = "戰國魔神";
			dm[83] = "南家三姐妹";
			dm[84] = "魔卡少女櫻";
			dm[85] = "偽戀";
			dm[86] = "排球少年";
			dm[87] = "東京暗鴉";
			dm[88] = "噬血狂襲";
			dm[89] = "野良神";
			dm[90] = "天才眼鏡狗";
			dm[91] = "浪客劍心";
			dm[92] = "魔鬼戀人";
			dm[93] = "鬼眼狂刀";
			dm[94] = "元氣囝仔";
			dm[95] = "惡魔之謎";
			dm[96] = "麻辣教師";
			dm[97] = "龍收藏";
			dm[98] = "少年陰陽師";
			dm[99] = "奧特曼";
			// DmData.dm is published before the image table is filled. After this line slot 0 is
			// non-null, so later calls to either variant skip loading.
			DmData.dm = dm;
			// dmpic[i] holds the drawable for dm[i]. For example, the title at index 7 pairs with
			// R.drawable.dm7, so callers can use one random index for both the name and the
			// picture.
			dmpic[0] = R.drawable.dm0;
			dmpic[1] = R.drawable.dm1;
			dmpic[2] = R.drawable.dm2;
			dmpic[3] = R.drawable.dm3;
			dmpic[4] = R.drawable.dm4;
			dmpic[5] = R.drawable.dm5;
			dmpic[6] = R.drawable.dm6;
			dmpic[7] = R.drawable.dm7;
			dmpic[8] = R.drawable.dm8;
			dmpic[9] = R.drawable.dm9;
			dmpic[10] = R.drawable.dm10;
			dmpic[11] = R.drawable.dm11;
			dmpic[12] = R.drawable.dm12;
			dmpic[13] = R.drawable.dm13;
			dmpic[14] = R.drawable.dm14;
			dmpic[15] = R.drawable.dm15;
			dmpic[16] = R.drawable.dm16;
			dmpic[17] = R.drawable.dm17;
			dmpic[18] = R.drawable.dm18;
			dmpic[19] = R.drawable.dm19;
			dmpic[20] = R.drawable.dm20;
			dmpic[21] = R.drawable.dm21;
			dmpic[22] = R.drawable.dm22;
			dmpic[23] = R.drawable.dm23;
			dmpic[24] = R.drawable.dm24;
			dmpic[25] = R.drawable.dm25;
			dmpic[26] = R.drawable.dm26;
			dmpic[27] = R.drawable.dm27;
			dmpic[28] = R.drawable.dm28;
			dmpic[29] = R.drawable.dm29;
			dmpic[30] = R.drawable.dm30;
			dmpic[31] = R.drawable.dm31;
			dmpic[32] = R.drawable.dm32;
			dmpic[33] = R.drawable.dm33;
			dmpic[34] = R.drawable.dm34;
			dmpic[35] = R.drawable.dm35;
			dmpic[36] = R.drawable.dm36;
			dmpic[37] = R.drawable.dm37;
			dmpic[38] = R.drawable.dm38;
			dmpic[39] = R.drawable.dm39;
			dmpic[40] = R.drawable.dm40;
			dmpic[41] = R.drawable.dm41;
			dmpic[42] = R.drawable.dm42;
			dmpic[43] = R.drawable.dm43;
			dmpic[44] = R.drawable.dm44;
			dmpic[45] = R.drawable.dm45;
			dmpic[46] = R.drawable.dm46;
			dmpic[47] = R.drawable.dm47;
			dmpic[48] = R.drawable.dm48;
			dmpic[49] = R.drawable.dm49;
			dmpic[50] = R.drawable.dm50;
			dmpic[51] = R.drawable.dm51;
			dmpic[52] = R.drawable.dm52;
			dmpic[53] = R.drawable.dm53;
			dmpic[54] = R.drawable.dm54;
			dmpic[55] = R.drawable.dm55;
			dmpic[56] = R.drawable.dm56;
			dmpic[57] = R.drawable.dm57;
			dmpic[58] = R.drawable.dm58;
			dmpic[59] = R.drawable.dm59;
			dmpic[60] = R.drawable.dm60;
			dmpic[61] = R.drawable.dm61;
			dmpic[62] = R.drawable.dm62;
			dmpic[63] = R.drawable.dm63;
			dmpic[64] = R.drawable.dm64;
			dmpic[65] = R.drawable.dm65;
			dmpic[66] = R.drawable.dm66;
			dmpic[67] = R.drawable.dm67;
			dmpic[68] = R.drawable.dm68;
			dmpic[69] = R.drawable.dm69;
			dmpic[70] = R.drawable.dm70;
			dmpic[71] = R.drawable.dm71;
			dmpic[72] = R.drawable.dm72;
			dmpic[73] = R.drawable.dm73;
			dmpic[74] = R.drawable.dm74;
			dmpic[75] = R.drawable.dm75;
			dmpic[76] = R.drawable.dm76;
			dmpic[77] = R.drawable.dm77;
			dmpic[78] = R.drawable.dm78;
			dmpic[79] = R.drawable.dm79;
			dmpic[80] = R.drawable.dm80;
			dmpic[81] = R.drawable.dm81;
			dmpic[82] = R.drawable.dm82;
			dmpic[83] = R.drawable.dm83;
			dmpic[84] = R.drawable.dm84;
			dmpic[85] = R.drawable.dm85;
			dmpic[86] = R.drawable.dm86;
			dmpic[87] = R.drawable.dm87;
			dmpic[88] = R.drawable.dm88;
			dmpic[89] = R.drawable.dm89;
			dmpic[90] = R.drawable.dm90;
			dmpic[91] = R.drawable.dm91;
			dmpic[92] = R.drawable.dm92;
			dmpic[93] = R.drawable.dm93;
			dmpic[94] = R.drawable.dm94;
			dmpic[95] = R.drawable.dm95;
			dmpic[96] = R.drawable.dm96;
			dmpic[97] = R.drawable.dm97;
			dmpic[98] = R.drawable.dm98;
			dmpic[99] = R.drawable.dm99;
			// Publishing the finished table keeps DmData.dmpic the same length as DmData.dm, at
			// 100 entries.
			DmData.dmpic = dmpic;
		}
		// Returns the shared array itself, so any change a caller makes to an entry is seen by
		// every later caller.
		return DmData.dm;
	}

	/**
	 * Simplified-character counterpart of dongmantw, with the same slot-0 marker, the same
	 * 100-slot size and the same shared DmData fields. Whichever of the two runs first fixes the
	 * spelling for the whole process.
	 */
	public String[] dongman() {
		if (DmData.dm[0] == null) {
			String[] dm = new String[100];
			int dmpic[] = new int[100];
			// Each index here pairs with the same drawable as the same index in dongmantw, so the
			// answer shown for a picture does not depend on which variant was loaded.
			dm[0] = "海贼王";
			dm[1] = "火影忍者";
			dm[2] = "进击的巨人";
			dm[3] = "妖精的尾巴";
			dm[4] = "全职猎人";
			dm[5] = "灌篮高手";
			dm[6] = "美食的俘虏";
			dm[7] = "名侦探柯南";
			dm[8] = "银魂";
			dm[9] = "头文字D";
			dm[10] = "阿拉蕾";
			dm[11] = "死神";
			dm[12] = "东京食尸鬼";
			dm[13] = "刀剑神域";
			dm[14] = "蜡笔小新";
			dm[15] = "七龙珠";
			dm[16] = "圣斗士星矢";
			dm[17] = "美少女战士";
			dm[18] = "宠物小精灵";
			dm[19] = "龙猫";
			dm[20] = "棋魂";
			dm[21] = "北斗神拳";
			dm[22] = "熊出没";
			dm[23] = "尸兄";
			dm[24] = "猪猪侠";
			dm[25] = "海绵宝宝";
			dm[26] = "驯龙高手";
			dm[27] = "变形金刚";
			dm[28] = "猫和老鼠";
			dm[29] = "乌龙派出所";
			dm[30] = "犬夜叉";
			dm[31] = "驱魔少年";
			dm[32] = "哆啦A梦";
			dm[33] = "米奇妙妙屋";
			dm[34] = "忍者神龟";
			dm[35] = "黑猫警长";
			dm[36] = "聪明的一休";
			dm[37] = "西游记";
			dm[38] = "越狱兔";
			dm[39] = "侠岚";
			dm[40] = "朵拉历险记";
			dm[41] = "黑子的篮球";
			dm[42] = "星梦天使";
			dm[43] = "游戏王";
			dm[44] = "家庭教师";
			dm[45] = "假面骑士";
			dm[46] = "人鱼的旋律";
			dm[47] = "四驱兄弟";
			dm[48] = "城市猎人";
			dm[49] = "恶魔奶爸";
			dm[50] = "通灵王";
			dm[51] = "幽游白书";
			dm[52] = "高达";
			dm[53] = "飙速宅男";
			dm[54] = "钻石王牌";
			dm[55] = "加速世界";
			dm[56] = "约会大作战";
			dm[57] = "王者天下";
			dm[58] = "蓝色驱魔师";
			dm[59] = "足球骑士";
			dm[60] = "穷神";
			dm[61] = "食梦者";
			dm[62] = "冰菓";
			dm[63] = "小恐龙阿贡";
			dm[64] = "女子网球部";
			dm[65] = "来自新世界";
			dm[66] = "邻座的怪同学";
			dm[67] = "宇宙兄弟";
			dm[68] = "黑岩射手";
			dm[69] = "银仙";
			dm[70] = "火星异种";
			dm[71] = "七大罪";
			dm[72] = "青春之旅";
			dm[73] = "东京残响";
			dm[74] = "萤火之森";
			dm[75] = "亲吻姐姐";
			dm[76] = "第一神拳";
			dm[77] = "寄生兽";
			dm[78] = "大剑";
			dm[79] = "死囚乐园";
			dm[80] = "怪兽大学";
			dm[81] = "中华小当家";
			dm[82] = "战国魔神";
			dm[83] = "南家三姐妹";
			dm[84] = "魔卡少女樱";
			dm[85] = "伪恋";
			dm[86] = "排球少年";
			dm[87] = "东京暗鸦";
			dm[88] = "噬血狂袭";
			dm[89] = "野良神";
			dm[90] = "天才眼镜狗";
			dm[91] = "浪客剑心";
			dm[92] = "魔鬼恋人";
			dm[93] = "鬼眼狂刀";
			dm[94] = "元气囝仔";
			dm[95] = "恶魔之谜";
			dm[96] = "麻辣教师";
			dm[97] = "龙收藏";
			dm[98] = "少年阴阳师";
			dm[99] = "奥特曼";
			// After this assignment slot 0 of the shared array is filled, so the loading block is
			// skipped on every later call.
			DmData.dm = dm;
			// This is the same id table as in dongmantw. Each index i gets R.drawable.dm{i}, so
			// the title at index 42 pairs with R.drawable.dm42.
			dmpic[0] = R.drawable.dm0;
			dmpic[1] = R.drawable.dm1;
			dmpic[2] = R.drawable.dm2;
			dmpic[3] = R.drawable.dm3;
			dmpic[4] = R.drawable.dm4;
			dmpic[5] = R.drawable.dm5;
			dmpic[6] = R.drawable.dm6;
			dmpic[7] = R.drawable.dm7;
			dmpic[8] = R.drawable.dm8;
			dmpic[9] = R.drawable.dm9;
			dmpic[10] = R.drawable.dm10;
			dmpic[11] = R.drawable.dm11;
			dmpic[12] = R.drawable.dm12;
			dmpic[13] = R.drawable.dm13;
			dmpic[14] = R.drawable.dm14;
			dmpic[15] = R.drawable.dm15;
			dmpic[16] = R.drawable.dm16;
			dmpic[17] = R.drawable.dm17;
			dmpic[18] = R.drawable.dm18;
			dmpic[19] = R.drawable.dm19;
			dmpic[20] = R.drawable.dm20;
			dmpic[21] = R.drawable.dm21;
			dmpic[22] = R.drawable.dm22;
			dmpic[23] = R.drawable.dm23;
			dmpic[24] = R.drawable.dm24;
			dmpic[25] = R.drawable.dm25;
			dmpic[26] = R.drawable.dm26;
			dmpic[27] = R.drawable.dm27;
			dmpic[28] = R.drawable.dm28;
			dmpic[29] = R.drawable.dm29;
			dmpic[30] = R.drawable.dm30;
			dmpic[31] = R.drawable.dm31;
			dmpic[32] = R.drawable.dm32;
			dmpic[33] = R.drawable.dm33;
			dmpic[34] = R.drawable.dm34;
			dmpic[35] = R.drawable.dm35;
			dmpic[36] = R.drawable.dm36;
			dmpic[37] = R.drawable.dm37;
			dmpic[38] = R.drawable.dm38;
			dmpic[39] = R.drawable.dm39;
			dmpic[40] = R.drawable.dm40;
			dmpic[41] = R.drawable.dm41;
			dmpic[42] = R.drawable.dm42;
			dmpic[43] = R.drawable.dm43;
			dmpic[44] = R.drawable.dm44;
			dmpic[45] = R.drawable.dm45;
			dmpic[46] = R.drawable.dm46;
			dmpic[47] = R.drawable.dm47;
			dmpic[48] = R.drawable.dm48;
			dmpic[49] = R.drawable.dm49;
			dmpic[50] = R.drawable.dm50;
			dmpic[51] = R.drawable.dm51;
			dmpic[52] = R.drawable.dm52;
			dmpic[53] = R.drawable.dm53;
			dmpic[54] = R.drawable.dm54;
			dmpic[55] = R.drawable.dm55;
			dmpic[56] = R.drawable.dm56;
			dmpic[57] = R.drawable.dm57;
			dmpic[58] = R.drawable.dm58;
			dmpic[59] = R.drawable.dm59;
			dmpic[60] = R.drawable.dm60;
			dmpic[61] = R.drawable.dm61;
			dmpic[62] = R.drawable.dm62;
			dmpic[63] = R.drawable.dm63;
			dmpic[64] = R.drawable.dm64;
			dmpic[65] = R.drawable.dm65;
			dmpic[66] = R.drawable.dm66;
			dmpic[67] = R.drawable.dm67;
			dmpic[68] = R.drawable.dm68;
			dmpic[69] = R.drawable.dm69;
			dmpic[70] = R.drawable.dm70;
			dmpic[71] = R.drawable.dm71;
			dmpic[72] = R.drawable.dm72;
			dmpic[73] = R.drawable.dm73;
			dmpic[74] = R.drawable.dm74;
			dmpic[75] = R.drawable.dm75;
			dmpic[76] = R.drawable.dm76;
			dmpic[77] = R.drawable.dm77;
			dmpic[78] = R.drawable.dm78;
			dmpic[79] = R.drawable.dm79;
			dmpic[80] = R.drawable.dm80;
			dmpic[81] = R.drawable.dm81;
			dmpic[82] = R.drawable.dm82;
			dmpic[83] = R.drawable.dm83;
			dmpic[84] = R.drawable.dm84;
			dmpic[85] = R.drawable.dm85;
			dmpic[86] = R.drawable.dm86;
			dmpic[87] = R.drawable.dm87;
			dmpic[88] = R.drawable.dm88;
			dmpic[89] = R.drawable.dm89;
			dmpic[90] = R.drawable.dm90;
			dmpic[91] = R.drawable.dm91;
			dmpic[92] = R.drawable.dm92;
			dmpic[93] = R.drawable.dm93;
			dmpic[94] = R.drawable.dm94;
			dmpic[95] = R.drawable.dm95;
			dmpic[96] = R.drawable.dm96;
			dmpic[97] = R.drawable.dm97;
			dmpic[98] = R.drawable.dm98;
			dmpic[99] = R.drawable.dm99;
			// The image table is stored only after every slot is set, so its length always matches
			// the 100 titles.
			DmData.dmpic = dmpic;
		}
		// Returns whatever array DmData.dm holds now. That may have been built by dongmantw if it
		// ran earlier.
		return DmData.dm;
	}
}
