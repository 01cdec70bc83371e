/*
 * Ten static entry points that all follow one fixed sequence. Each one tags the shared Context
 * with class id 1083 and its own method id, builds a small local collection, and may log an info
 * line and a warn line. It then passes three numbered checkpoints, at any of which Config may have
 * a BullshifierException thrown. After the checkpoints, Config may end the process or make the
 * method return early; otherwise getStickyPath picks one of two Class000134 calls and the method
 * returns right after it. Exceptions from that call are caught and optionally logged, while
 * checkpoint exceptions reach the caller, and the Context instance is changed along the way.
 */
package generated.xxhvo.gqerg.tsvcy.whbbi.tdnhb;

import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; each method works only through the static members below and the Context
 * it is given.
 */
public class MainDispatcher {
	
	/**
	 * Shared by every method; each info, warn and error call is first gated by its own Config
	 * check and then still subject to the logger's configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(MainDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath by every method; the log labels hard-code the same
	 * number as Class001083, so changing it here puts the log text out of step with the ids.
	 */
	public static final int classId = 1083;
	/**
	 * One formatter shared by all calls, used only to build the currentTime log argument; the
	 * pattern prints date, 24-hour time and a numeric zone offset with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: holds a one-entry map, then delegates to Class000134.method001 or method008.
	 */
	public static void runStringMapSample(Context context) throws Exception {
		int methodId = 0;

		// The entry point index and this class and method id are written into the context before
		// anything else, so the log lines and any exception built below see this method's
		// identity.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrSucikmcbmis";
		int mapKey = 652;
		// Only this put touches root, with a literal key starting mapVal and a value starting
		// mapKey, so root holds exactly one entry.
		root.put("mapValRqzykcavtya", "mapKeyZstfbmaemmu");
		String currentTime;

		// logging
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn use the same format and arguments behind separate Config checks, so a call
		// may write none, one or both lines; framesDepth and lastSpotPrecentage are read as they
		// stand after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001083.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001083.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints are numbered 1, 2 and 3 through instructionIndex, which is set before
		// each shouldFireEvent call, so an exception built at the second check carries index 2;
		// the hit count is raised before build in each block.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only when all three checkpoints pass; System.exit(0) ends the JVM with status 0,
		// so nothing after it in this method runs, and it sits outside the try below.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips delegation and looks to the caller like normal completion.
		if (Config.get().shouldRunAway(context)) return;
			
		try {
			// getStickyPath(1083, 0, 2): 0 calls method001 and 1 calls method008, each followed by
			// an immediate return; any other value matches no case, so control leaves the switch
			// with no delegated call.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				Class000134.method001(context);
				return;
			case 1:
				Class000134.method008(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty yields null for any of these three properties that is unset,
				// and that null is printed in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J takes the trailing exception as the
				// throwable and logs its stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns; this point is reached only after a caught exception or an unmatched path
		// value, since a successful case returns earlier.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1: same sequence, with a seven-slot array as local data and delegation to
	 * method002 or method007.
	 */
	public static void runLongArraySample(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a fixed long, and indices 1 through 6 each take getRandom().nextInt(1000),
		// so every call draws six values from Config's random source before logging starts.
		java.lang.Object[] root = new java.lang.Object[7];
		root[0] = 2713849265664532404L;
			for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime;

		// logging
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label Class001083.method001 pairs classId 1083 with methodId 1; every method's label
		// follows this pattern, so keep both in step when renumbering.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001083.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001083.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three checkpoints as above; a throw here leaves the context with instructionIndex
		// 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
			
		try {
			// getStickyPath(1083, 1, 2): 0 calls method002 and 1 calls method007.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				Class000134.method002(context);
				return;
			case 1:
				Class000134.method007(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2: holds a one-element set, then delegates to method000 or method003.
	 */
	public static void runStringSetSample(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		String value = "StrGerfqmxgupo";
		// The set ends holding just this string.
		root.add(value);
		String currentTime;

		// logging
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001083.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001083.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
			
		try {
			// getStickyPath(1083, 2, 2): 0 calls method000 and 1 calls method003.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				Class000134.method000(context);
				return;
			case 1:
				Class000134.method003(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3: holds a two-entry map, then delegates to method009 or method003.
	 */
	public static void runMixedMapSample(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrUssgznhisqq";
		root.put("mapValGdvtnnwmsdn", "mapKeyLqxeupqekxd");
		long secondMapValue = 2026718538496873109L;
		boolean secondMapKey = true;
		// The two puts use different literal keys, so root ends with two entries; the local
		// boolean, long and string values are not put into it.
		root.put("mapValRieyrtnlwws", "mapKeyAwjgcjuabca");
		String currentTime;

		// logging
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001083.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001083.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
			
		try {
			// getStickyPath(1083, 3, 2): 0 calls method009 and 1 calls method003.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				Class000134.method009(context);
				return;
			case 1:
				Class000134.method003(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4: holds a two-entry map, then delegates to method003 or method009.
	 */
	public static void runIntMapSample(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 437;
		int mapKey = 223;
		root.put("mapValPwfhrfzhosn", "mapKeyJzcqqlelnvt");
		int secondMapValue = 597;
		String secondMapKey = "StrSkdmgejdter";
		// As in method id 3, only the literal string pairs go into root, giving two entries; the
		// int and string locals stay outside the map.
		root.put("mapValMazcdabntdc", "mapKeyYtmfldkxpbk");
		String currentTime;

		// logging
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001083.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001083.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
			
		try {
			// getStickyPath(1083, 4, 2): 0 calls method003 and 1 calls method009, the reverse of
			// the mapping in runMixedMapSample.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				Class000134.method003(context);
				return;
			case 1:
				Class000134.method009(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5: holds a two-element set, then delegates to method003 or method002.
	 */
	public static void runLongSetSample(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		long longValue = 5100010643242573751L;
		root.add(longValue);
		boolean boolValue = true;
		// Autoboxing adds a Long and then a Boolean; values of different types are never equal, so
		// the set holds two elements.
		root.add(boolValue);
		String currentTime;

		// logging
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001083.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001083.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
			
		try {
			// getStickyPath(1083, 5, 2): 0 calls method003 and 1 calls method002.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				Class000134.method003(context);
				return;
			case 1:
				Class000134.method002(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// This logs failures from the delegated call only; the exit and early-return
				// checks above run before the try.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6: same one-entry map shape as method id 0 with other literals, delegating to
	 * method000 or method007.
	 */
	public static void runStringMapSampleAlt(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrJsmbqhddhdh";
		int mapKey = 677;
		// root ends with one entry, keyed by a string literal; the int local 677 is not put into
		// it.
		root.put("mapValNbggragwtsi", "mapKeyRlmfcpikhng");
		String currentTime;

		// logging
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001083.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001083.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
			
		try {
			// getStickyPath(1083, 6, 2): 0 calls method000 and 1 calls method007.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				Class000134.method000(context);
				return;
			case 1:
				Class000134.method007(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7: seven-slot array like method id 1, with a string in slot 0, then delegation to
	 * method008.
	 */
	public static void runStringArraySample(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		java.lang.Object[] root = new java.lang.Object[7];
		root[0] = "StrFwlvrknfccn";
			// Indices 1 through 6 take six draws from Config's random source on every call, the
			// same count as in runLongArraySample.
			for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime;

		// logging
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001083.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001083.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
			
		try {
			// getStickyPath(1083, 7, 2): both case 0 and case 1 call method008, so the result only
			// chooses which label matches; a value other than 0 or 1 still skips the call.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				Class000134.method008(context);
				return;
			case 1:
				Class000134.method008(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8: holds a one-element list, then delegates to method001 or method002.
	 */
	public static void runBooleanListSample(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean value = true;
		// The boolean is boxed to a Boolean, so the list holds one element.
		root.add(value);
		String currentTime;

		// logging
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001083.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001083.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
			
		try {
			// getStickyPath(1083, 8, 2): 0 calls method001 and 1 calls method002.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				Class000134.method001(context);
				return;
			case 1:
				Class000134.method002(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9: holds a two-element list, then delegates to method000 or method008.
	 */
	public static void runLongListSample(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		int intValue = 984;
		root.add(intValue);
		long longValue = 4188303634318831653L;
		// The int and long are boxed to Integer and Long, so the list holds two elements in
		// insertion order, 984 first.
		root.add(longValue);
		String currentTime;

		// logging
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001083.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001083.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
			
		try {
			// getStickyPath(1083, 9, 2): 0 calls method000 and 1 calls method008.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				Class000134.method000(context);
				return;
			case 1:
				Class000134.method008(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in every method here, this point is reached only after a caught delegated failure or
		// an unmatched path value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
