/*
 * Carries one skin-detector result report as request parameters, built on AbstractApiParams and
 * shaped for fastjson. The outer object holds flat readings as strings plus three nested objects:
 * AI diagnostics, per-category scores and detection details. The nested static classes below each
 * map one JSON sub-object or list element to a Java bean. Every JSON key comes from the @JSONField
 * name rather than the lowercase Java field name, so the field porenum is written under the key
 * poreNum. No method checks, converts or copies anything; each setter stores exactly the reference
 * or value it is given.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanMeiSkinDetectorResultReportParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	
	/**
	 粗毛孔百分比
	*/
	@JSONField(name="poreNum")
	private String porenum;

	/**
	 ai诊断信息
	*/
	@JSONField(name="aiDiagnostic")
	private YouzanMeiSkinDetectorResultReportParamsAidiagnostic aidiagnostic;

	/**
	 打分信息
	*/
	@JSONField(name="beatResult")
	private YouzanMeiSkinDetectorResultReportParamsBeatresult beatresult;

	/**
	 敏感区占比
	*/
	@JSONField(name="sensityArea")
	private String sensityarea;

	/**
	 检测仪设备id
	*/
	@JSONField(name="deviceId")
	private String deviceid;

	/**
	 美导服务提供方
	*/
	@JSONField(name="serviceProvider")
	private Integer serviceprovider;

	/**
	 肌肤年龄
	*/
	@JSONField(name="skinAge")
	private String skinage;

	/**
	 红斑百分比
	*/
	@JSONField(name="stainScore")
	private String stainscore;

	/**
	 检测策略标识
	*/
	@JSONField(name="imgGroupFlag")
	private String imggroupflag;

	/**
	 抬头纹百分比
	*/
	@JSONField(name="wrinkleNum")
	private String wrinklenum;

	/**
	 痘痘百分比
	*/
	@JSONField(name="blackheadAcne")
	private String blackheadacne;

	/**
	 困扰问题列表
	*/
	@JSONField(name="spread")
	private Object spread;

	/**
	 检测信息
	*/
	@JSONField(name="detectionResult")
	private YouzanMeiSkinDetectorResultReportParamsDetectionresult detectionresult;

	/**
	 手机号
	*/
	@JSONField(name="phone")
	private String phone;

	/**
	 * The reading stays a string, so a value such as "12.5" passes through unparsed and nothing
	 * here checks its format or range.
	 */
	public void setPorenum(String porenum) {
		this.porenum = porenum;
	}

	public String getPorenum() {
		return this.porenum;
	}

	/**
	 * Stores the given object itself, so its lists stay shared with the caller and later changes
	 * to them show up in this request.
	 */
	public void setAidiagnostic(YouzanMeiSkinDetectorResultReportParamsAidiagnostic aidiagnostic) {
		this.aidiagnostic = aidiagnostic;
	}

	public YouzanMeiSkinDetectorResultReportParamsAidiagnostic getAidiagnostic() {
		return this.aidiagnostic;
	}

	/**
	 * Unlike the string readings at this level, the scores inside this object are primitive ints.
	 */
	public void setBeatresult(YouzanMeiSkinDetectorResultReportParamsBeatresult beatresult) {
		this.beatresult = beatresult;
	}

	public YouzanMeiSkinDetectorResultReportParamsBeatresult getBeatresult() {
		return this.beatresult;
	}

	public void setSensityarea(String sensityarea) {
		this.sensityarea = sensityarea;
	}

	public String getSensityarea() {
		return this.sensityarea;
	}

	/**
	 * The device id is kept as given; an empty or null id is not rejected here.
	 */
	public void setDeviceid(String deviceid) {
		this.deviceid = deviceid;
	}

	public String getDeviceid() {
		return this.deviceid;
	}

	/**
	 * The Integer wrapper lets this stay null when unset, unlike the int fields in the nested
	 * score and detection classes, which fall back to 0.
	 */
	public void setServiceprovider(Integer serviceprovider) {
		this.serviceprovider = serviceprovider;
	}

	public Integer getServiceprovider() {
		return this.serviceprovider;
	}

	/**
	 * Skin age is a string here, so a caller wanting a number must parse it and handle text that
	 * is not numeric.
	 */
	public void setSkinage(String skinage) {
		this.skinage = skinage;
	}

	public String getSkinage() {
		return this.skinage;
	}

	public void setStainscore(String stainscore) {
		this.stainscore = stainscore;
	}

	public String getStainscore() {
		return this.stainscore;
	}

	public void setImggroupflag(String imggroupflag) {
		this.imggroupflag = imggroupflag;
	}

	public String getImggroupflag() {
		return this.imggroupflag;
	}

	public void setWrinklenum(String wrinklenum) {
		this.wrinklenum = wrinklenum;
	}

	public String getWrinklenum() {
		return this.wrinklenum;
	}

	public void setBlackheadacne(String blackheadacne) {
		this.blackheadacne = blackheadacne;
	}

	public String getBlackheadacne() {
		return this.blackheadacne;
	}

	/**
	 * Typed as Object, so any value is accepted (a list, a map or a string). The JSON it produces
	 * follows whatever runtime type fastjson finds, and readers of getSpread must cast.
	 */
	public void setSpread(Object spread) {
		this.spread = spread;
	}

	public Object getSpread() {
		return this.spread;
	}

	/**
	 * The detection object reuses the key names poreNum and wrinkleNum that also appear at the top
	 * level. The two sit at different JSON levels and have different Java types (String here, int
	 * inside), so setting one never sets the other.
	 */
	public void setDetectionresult(YouzanMeiSkinDetectorResultReportParamsDetectionresult detectionresult) {
		this.detectionresult = detectionresult;
	}

	public YouzanMeiSkinDetectorResultReportParamsDetectionresult getDetectionresult() {
		return this.detectionresult;
	}

	/**
	 * The phone number is stored as the raw string given, with no format check.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	/**
	 * Groups the AI diagnosis: one overall score string plus four lists. Each list element is a
	 * small bean with a name and one value field, and that value field has a different name in
	 * each list (avg, chance, prop, predicted).
	 */
	public static class YouzanMeiSkinDetectorResultReportParamsAidiagnostic {
		/**
		 综合肌肤指数
		*/
		@JSONField(name="comprehensiveSkinScore")
		private String comprehensiveskinscore;

		/**
		 全国平均得分
		*/
		@JSONField(name="nationalAverageScore")
		private List<YouzanMeiSkinDetectorResultReportParamsNationalaveragescore> nationalaveragescore;

		/**
		 ai预测皮肤病
		*/
		@JSONField(name="aiPredictingDermatosis")
		private List<YouzanMeiSkinDetectorResultReportParamsAipredictingdermatosis> aipredictingdermatosis;

		/**
		 皮肤病比例
		*/
		@JSONField(name="dermatosisProportion")
		private List<YouzanMeiSkinDetectorResultReportParamsDermatosisproportion> dermatosisproportion;

		/**
		 皮肤症状严重程度
		*/
		@JSONField(name="skinSymptomsSeverity")
		private List<YouzanMeiSkinDetectorResultReportParamsSkinsymptomsseverity> skinsymptomsseverity;

		public void setComprehensiveskinscore(String comprehensiveskinscore) {
			this.comprehensiveskinscore = comprehensiveskinscore;
		}

		public String getComprehensiveskinscore() {
			return this.comprehensiveskinscore;
		}

		/**
		 * Keeps the given list by reference. A null list and an empty list remain distinct states
		 * here.
		 */
		public void setNationalaveragescore(List<YouzanMeiSkinDetectorResultReportParamsNationalaveragescore> nationalaveragescore) {
			this.nationalaveragescore = nationalaveragescore;
		}

		public List<YouzanMeiSkinDetectorResultReportParamsNationalaveragescore> getNationalaveragescore() {
			return this.nationalaveragescore;
		}

		public void setAipredictingdermatosis(List<YouzanMeiSkinDetectorResultReportParamsAipredictingdermatosis> aipredictingdermatosis) {
			this.aipredictingdermatosis = aipredictingdermatosis;
		}

		public List<YouzanMeiSkinDetectorResultReportParamsAipredictingdermatosis> getAipredictingdermatosis() {
			return this.aipredictingdermatosis;
		}

		public void setDermatosisproportion(List<YouzanMeiSkinDetectorResultReportParamsDermatosisproportion> dermatosisproportion) {
			this.dermatosisproportion = dermatosisproportion;
		}

		public List<YouzanMeiSkinDetectorResultReportParamsDermatosisproportion> getDermatosisproportion() {
			return this.dermatosisproportion;
		}

		public void setSkinsymptomsseverity(List<YouzanMeiSkinDetectorResultReportParamsSkinsymptomsseverity> skinsymptomsseverity) {
			this.skinsymptomsseverity = skinsymptomsseverity;
		}

		public List<YouzanMeiSkinDetectorResultReportParamsSkinsymptomsseverity> getSkinsymptomsseverity() {
			return this.skinsymptomsseverity;
		}

	}

	/**
	 * One entry of the national-average list: a name paired with its average, both as strings.
	 */
	public static class YouzanMeiSkinDetectorResultReportParamsNationalaveragescore {
		/**
		 平均值
		*/
		@JSONField(name="avg")
		private String avg;

		/**
		 名称
		*/
		@JSONField(name="name")
		private String name;

		public void setAvg(String avg) {
			this.avg = avg;
		}

		public String getAvg() {
			return this.avg;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

	}

	/**
	 * One entry of the predicted-dermatosis list. The probability is a string, so its scale
	 * (fraction or percent) is not fixed by this code.
	 */
	public static class YouzanMeiSkinDetectorResultReportParamsAipredictingdermatosis {
		/**
		 概率
		*/
		@JSONField(name="chance")
		private String chance;

		/**
		 名称
		*/
		@JSONField(name="name")
		private String name;

		public void setChance(String chance) {
			this.chance = chance;
		}

		public String getChance() {
			return this.chance;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

	}

	/**
	 * One entry of the dermatosis-proportion list: a name and its proportion as a string.
	 */
	public static class YouzanMeiSkinDetectorResultReportParamsDermatosisproportion {
		/**
		 名称
		*/
		@JSONField(name="name")
		private String name;

		/**
		 比例
		*/
		@JSONField(name="prop")
		private String prop;

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

		public void setProp(String prop) {
			this.prop = prop;
		}

		public String getProp() {
			return this.prop;
		}

	}

	/**
	 * One entry of the symptom-severity list: a name and a predicted value as a string.
	 */
	public static class YouzanMeiSkinDetectorResultReportParamsSkinsymptomsseverity {
		/**
		 名称
		*/
		@JSONField(name="name")
		private String name;

		/**
		 预测值
		*/
		@JSONField(name="predicted")
		private String predicted;

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

		public void setPredicted(String predicted) {
			this.predicted = predicted;
		}

		public String getPredicted() {
			return this.predicted;
		}

	}

	/**
	 * All five scores are primitive ints, so an unset score holds 0. Once this object exists, a
	 * real score of 0 and a score that was never set look the same.
	 */
	public static class YouzanMeiSkinDetectorResultReportParamsBeatresult {
		/**
		 粉刺
		*/
		@JSONField(name="blackhead")
		private int blackhead;

		/**
		 毛孔
		*/
		@JSONField(name="pore")
		private int pore;

		/**
		 色斑
		*/
		@JSONField(name="stain")
		private int stain;

		/**
		 敏感度
		*/
		@JSONField(name="sensity")
		private int sensity;

		/**
		 皱纹
		*/
		@JSONField(name="wrinkle")
		private int wrinkle;

		/**
		 * Accepts any int, including negatives; no range is enforced.
		 */
		public void setBlackhead(int blackhead) {
			this.blackhead = blackhead;
		}

		public int getBlackhead() {
			return this.blackhead;
		}

		public void setPore(int pore) {
			this.pore = pore;
		}

		public int getPore() {
			return this.pore;
		}

		public void setStain(int stain) {
			this.stain = stain;
		}

		public int getStain() {
			return this.stain;
		}

		public void setSensity(int sensity) {
			this.sensity = sensity;
		}

		public int getSensity() {
			return this.sensity;
		}

		public void setWrinkle(int wrinkle) {
			this.wrinkle = wrinkle;
		}

		public int getWrinkle() {
			return this.wrinkle;
		}

	}

	/**
	 * Holds the detailed detection numbers as ints (counts and percentages) plus the diseaseList
	 * of named symptoms. As with the score object, every int field defaults to 0 when it is not
	 * set.
	 */
	public static class YouzanMeiSkinDetectorResultReportParamsDetectionresult {
		/**
		 敏感度百分比
		*/
		@JSONField(name="sensityareaPercentage")
		private int sensityareapercentage;

		/**
		 痘痘个数
		*/
		@JSONField(name="acneCnt")
		private int acnecnt;

		/**
		 粗毛孔个数
		*/
		@JSONField(name="poreNum")
		private int porenum;

		/**
		 皱纹百分比
		*/
		@JSONField(name="wrinklePercentage")
		private int wrinklepercentage;

		/**
		 紧致度
		*/
		@JSONField(name="wrinkleRatio")
		private int wrinkleratio;

		/**
		 毛孔百分比
		*/
		@JSONField(name="porePercentage")
		private int porepercentage;

		/**
		 敏感度
		*/
		@JSONField(name="sensityareaRatio")
		private int sensityarearatio;

		/**
		 皱纹个数
		*/
		@JSONField(name="wrinkleNum")
		private int wrinklenum;

		/**
		 红斑百分比
		*/
		@JSONField(name="spotsPercentage")
		private int spotspercentage;

		/**
		 痘痘百分比
		*/
		@JSONField(name="acnePercentage")
		private int acnepercentage;

		/**
		 老化程度
		*/
		@JSONField(name="totalPoints")
		private int totalpoints;

		/**
		 症状列表
		*/
		@JSONField(name="diseaseList")
		private List<YouzanMeiSkinDetectorResultReportParamsDiseaselist> diseaselist;

		/**
		 斑点个数
		*/
		@JSONField(name="spotsCount")
		private int spotscount;

		public void setSensityareapercentage(int sensityareapercentage) {
			this.sensityareapercentage = sensityareapercentage;
		}

		public int getSensityareapercentage() {
			return this.sensityareapercentage;
		}

		public void setAcnecnt(int acnecnt) {
			this.acnecnt = acnecnt;
		}

		public int getAcnecnt() {
			return this.acnecnt;
		}

		/**
		 * Separate from the top-level porenum: this one is an int count under the same JSON key,
		 * one level down.
		 */
		public void setPorenum(int porenum) {
			this.porenum = porenum;
		}

		public int getPorenum() {
			return this.porenum;
		}

		public void setWrinklepercentage(int wrinklepercentage) {
			this.wrinklepercentage = wrinklepercentage;
		}

		public int getWrinklepercentage() {
			return this.wrinklepercentage;
		}

		public void setWrinkleratio(int wrinkleratio) {
			this.wrinkleratio = wrinkleratio;
		}

		public int getWrinkleratio() {
			return this.wrinkleratio;
		}

		public void setPorepercentage(int porepercentage) {
			this.porepercentage = porepercentage;
		}

		public int getPorepercentage() {
			return this.porepercentage;
		}

		public void setSensityarearatio(int sensityarearatio) {
			this.sensityarearatio = sensityarearatio;
		}

		public int getSensityarearatio() {
			return this.sensityarearatio;
		}

		public void setWrinklenum(int wrinklenum) {
			this.wrinklenum = wrinklenum;
		}

		public int getWrinklenum() {
			return this.wrinklenum;
		}

		public void setSpotspercentage(int spotspercentage) {
			this.spotspercentage = spotspercentage;
		}

		public int getSpotspercentage() {
			return this.spotspercentage;
		}

		public void setAcnepercentage(int acnepercentage) {
			this.acnepercentage = acnepercentage;
		}

		public int getAcnepercentage() {
			return this.acnepercentage;
		}

		/**
		 * Stored as a plain int with no bound, like the other detection values.
		 */
		public void setTotalpoints(int totalpoints) {
			this.totalpoints = totalpoints;
		}

		public int getTotalpoints() {
			return this.totalpoints;
		}

		/**
		 * Each list element carries only a symptom name. The list is kept by reference, and null
		 * is allowed.
		 */
		public void setDiseaselist(List<YouzanMeiSkinDetectorResultReportParamsDiseaselist> diseaselist) {
			this.diseaselist = diseaselist;
		}

		public List<YouzanMeiSkinDetectorResultReportParamsDiseaselist> getDiseaselist() {
			return this.diseaselist;
		}

		public void setSpotscount(int spotscount) {
			this.spotscount = spotscount;
		}

		public int getSpotscount() {
			return this.spotscount;
		}

	}

	/**
	 * Element type of diseaseList. Its only field is the symptom name.
	 */
	public static class YouzanMeiSkinDetectorResultReportParamsDiseaselist {
		/**
		 症状名称
		*/
		@JSONField(name="name")
		private String name;

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

	}

}
