/*
 * Ten static stages share one shape. Each stamps the shared Context with its entry point, class id
 * 1347 and its own method id (0 to 9), may log an info and a warn line, then passes three
 * instruction indexes where Config can make it count a hit and throw a BullshifierException. After
 * those checks, Config may end the JVM or send the stage back early; otherwise
 * Config.getStickyPath picks one of two onward static calls into other classes. An Exception from
 * that lookup or onward call is caught and at most logged, while exceptions from the three checks
 * reach the caller.
 */
package generated.requests.routing.stages.flow.core;

import generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios;
import generated.entry.flow.stage.route.core.EntryDispatcher;
import generated.entry.core.paths.steps.nodes.EntryPointDispatcher;
import generated.entryrouting.core.flow.routes.steps.EntryRouter;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.atlas.core.flow.route.step.StageDispatcher;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.routes.core.flow.step.path.RouteDispatcher;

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
 * Each stage logs its call, may throw a BullshifierException at one of three
 * instruction indexes, and then calls onward to the class chosen by the sticky path.
 */
public class RequestRouter {

	/**
	 * One logger serves all ten stages, and every call to it sits behind a Config check that
	 * receives the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RequestRouter.class);
	/**
	 * Passed with each stage's methodId to both updateContext and getStickyPath; the log text
	 * hardcodes the same number as Class001347, so a change here must be mirrored in those
	 * strings.
	 */
	public static final int classId = 1347;
	/**
	 * Formats the wall-clock time each stage logs: the date, the 24-hour time to the second, then
	 * a numeric zone offset such as +0000 from the Z pattern letter. One static instance is shared
	 * by every stage.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0, logged as method000. After the common checks it continues into either
	 * StickyRouteDispatcher.routeMapPayload or ProbeDispatcher.probeMapEntries, as the sticky path
	 * chooses; the later stages repeat this sequence with their own method id and targets.
	 */
	public static void runStageOne(Context context) throws Exception {
		int methodId = 0;
		// The entry point index comes from Config rather than from the caller, and updateContext
		// runs before any logging or check, so every later Config call in this method receives a
		// context already stamped with that entry point, class 1347 and method 0.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// A Boolean and a Long never equal each other, so this set ends with two elements.
		Set<Object> root = new  HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		long longValue = -6090188947342794738L;
		root.add(longValue);
	
		// The timestamp is formatted once and reused by both the info and warn lines, so the two
		// lines show the same second even if they are written apart.
		String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info and warn are gated separately, so a call can write both lines, one, or none; each
		// carries context.framesDepth and context.lastSpotPrecentage as Context holds them at this
		// point.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001347.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001347.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The index is written before each check so that an exception built on a hit sees which
		// spot fired: if the first two checks pass and the third fires, build runs with
		// instructionIndex 3. incHitsCount is called with the same context just before build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three spots pass; a true result ends the whole JVM with status 0,
		// so neither the onward call nor anything left in the callers runs afterwards. Unlike the
		// other checks, it is given no Context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns normally without any onward call, so the chain of stages stops
		// here without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		// Only the path lookup and the onward call sit inside the try, so a BullshifierException
		// thrown by the three checks above is not caught here and reaches the caller.
		try
		{
			// The third argument is 2 and the switch handles only 0 and 1; any other result
			// matches no case, and control falls to the final return with no onward call made.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method000MethodToCall)
			{
				case 0:
				
					StickyRouteDispatcher.routeMapPayload(context);
				// Each case returns straight after its call, so the two targets never both run in
				// one invocation.
				return;
				
				case 1:
				
					ProbeDispatcher.probeMapEntries(context);
				return;
				
			}
		} catch (Exception e) {
			// The caught exception is swallowed whether or not this check passes, so after a
			// failure further down the stage still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties identify the process in the error line; an unset
				// property yields null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String eventDeploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder with it.
				logger.error("An error from ({}/{}/{})",serverName,hostName,eventDeploymentName, e);
			}
		}
		return;
	}

	/**
	 * Method id 1, logged as method001 to match; the sticky path sends it to
	 * PathDispatcher.runPathSix or ChaosScenarios.runArrayWithString.
	 */
	public static void runStageTwo(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Object[] root = new Object[7];
		int intValue = 191;
		root[0] = intValue;
		// Index 0 keeps 191 because the loop starts at 1; the remaining six slots each get a draw
		// from nextInt(1000), a value from 0 to 999.
		for (int i = 1; i < root.length; i++)
		{
			int randomBound = 1000;
			root[i] = Config.get().getRandom().nextInt(randomBound);
		}
	
		String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001347.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001347.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The same three spots as in runStageOne are checked in order 1, 2, 3; a hit at one skips
		// the rest, the exit check and the onward call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try
		{
			// The same two-way choice as the other stages, here looked up for class 1347 and
			// method 1.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method001MethodToCall)
			{
				case 0:
				
					PathDispatcher.runPathSix(context);
				return;
				
				case 1:
				
					ChaosScenarios.runArrayWithString(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String eventDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,hostName,eventDeploymentName, e);
			}
		}
		return;
	}

	/**
	 * Method id 2, logged as method002; continues to EntryDispatcher.dispatchSlot07 or to
	 * StickyPathDispatcher.dispatchRoute9, the class imported from the node2 package.
	 */
	public static void runStageThree(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// A Long and an Integer are never equal, so the set holds two elements whatever their
		// numbers.
		Set<Object> root = new  HashSet<Object>();
		long longValue = -7162479486240281119L;
		root.add(longValue);
		int intValue = 357;
		root.add(intValue);
	
		String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001347.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001347.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// An exit here ends the process before the sticky path for method 2 is ever read.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try
		{
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method002MethodToCall)
			{
				case 0:
				
					EntryDispatcher.dispatchSlot07(context);
				return;
				
				case 1:
				
					StickyPathDispatcher.dispatchRoute9(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String eventDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,hostName,eventDeploymentName, e);
			}
		}
		return;
	}

	/**
	 * Method id 3, logged as method003; its second target, StageDispatcher.runStageOne, belongs to
	 * another class and is not this class's runStageOne.
	 */
	public static void runStageFour(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrLmsfdsyehxn";
		String mapKey = "StrYgzylzqqywq";
		// Only this literal pair is stored, so the map has exactly one entry, keyed by the first
		// literal.
		root.put("mapValRuusyfqwbgr", "mapKeyScrjbrhrmwv");
	
		String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001347.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001347.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try
		{
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method003MethodToCall)
			{
				case 0:
				
					MethodDispatcher.dispatchRouteNine(context);
				return;
				
				case 1:
				
					StageDispatcher.runStageOne(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String eventDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,hostName,eventDeploymentName, e);
			}
		}
		return;
	}

	/**
	 * Method id 4, logged as method004; continues to EntryPointDispatcher.runSetDispatch or
	 * RouteDispatcher.dispatchRoute5.
	 */
	public static void runStageFive(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// Eleven slots: the string at index 0, then ten draws of 0 to 999 for indexes 1 to 10.
		Object[] root = new Object[11];
		String stringValue = "StrJihscdxyclk";
		root[0] = stringValue;
		for (int i = 1; i < root.length; i++)
		{
			int randomBound = 1000;
			root[i] = Config.get().getRandom().nextInt(randomBound);
		}
	
		String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001347.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001347.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Reached only when no spot fired and the process is still running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try
		{
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method004MethodToCall)
			{
				case 0:
				
					EntryPointDispatcher.runSetDispatch(context);
				return;
				
				case 1:
				
					RouteDispatcher.dispatchRoute5(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String eventDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,hostName,eventDeploymentName, e);
			}
		}
		return;
	}

	/**
	 * Method id 5, logged as method005; continues to StickyPathRouter.runTenthRoute or
	 * FileArchiver.dispatchStringMap.
	 */
	public static void runStageSix(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrBhytqboqdmm";
		String firstMapKey = "StrSxwlsbnoerg";
		root.put("mapValYpvavtmleex", "mapKeyQgigzbbspev");
		String secondMapValue = "StrWqyyihljuuc";
		String secondMapKey = "StrEdetluvzojb";
		// The two put calls use different literal keys, so the map ends with two entries; a
		// repeated key would replace the first value instead.
		root.put("mapValIzyohzvenkk", "mapKeyUwsekmtwurj");
	
		String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001347.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001347.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try
		{
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method005MethodToCall)
			{
				case 0:
				
					StickyPathRouter.runTenthRoute(context);
				return;
				
				case 1:
				
					FileArchiver.dispatchStringMap(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String eventDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,hostName,eventDeploymentName, e);
			}
		}
		return;
	}

	/**
	 * Method id 6, logged as method006; its two targets come from different packages, one of them
	 * written fully qualified.
	 */
	public static void runStageSeven(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// Three slots: the string at index 0, then two draws of 0 to 999.
		Object[] root = new Object[3];
		String stringValue = "StrZnmayckzaor";
		root[0] = stringValue;
		for (int i = 1; i < root.length; i++)
		{
			int randomBound = 1000;
			root[i] = Config.get().getRandom().nextInt(randomBound);
		}
	
		String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001347.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001347.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try
		{
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method006MethodToCall)
			{
				case 0:
				
					// Written fully qualified because the simple name StickyPathDispatcher is
					// already imported from the node2 package, and Java allows only one
					// single-type import per simple name.
					generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchLongPath(context);
				return;
				
				case 1:
				
					// This is the imported RouteDispatcher, the same class runStageFive uses,
					// reached here through dispatchRoute0.
					RouteDispatcher.dispatchRoute0(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String eventDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,hostName,eventDeploymentName, e);
			}
		}
		return;
	}

	/**
	 * Method id 7, logged as method007; continues to a separately packaged EntryPointDispatcher or
	 * to EntryPointRouter.runLongArray.
	 */
	public static void runStageEight(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// Index 0 holds 868, then five draws of 0 to 999 fill indexes 1 to 5.
		Object[] root = new Object[6];
		int intValue = 868;
		root[0] = intValue;
		for (int i = 1; i < root.length; i++)
		{
			int randomBound = 1000;
			root[i] = Config.get().getRandom().nextInt(randomBound);
		}
	
		String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001347.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001347.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try
		{
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method007MethodToCall)
			{
				case 0:
				
					// Fully qualified because the simple name EntryPointDispatcher already refers
					// to the class imported from the entry.core package; this call goes to a
					// different class with the same name.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context);
				return;
				
				case 1:
				
					EntryPointRouter.runLongArray(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String eventDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,hostName,eventDeploymentName, e);
			}
		}
		return;
	}

	/**
	 * Method id 8, logged as method008; continues to EntryRouter.dispatchEight or
	 * ActionStepSixteen.runStringMap.
	 */
	public static void runStageNine(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 2497694713862541666L;
		root.add(longValue);
	
		String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001347.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001347.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try
		{
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method008MethodToCall)
			{
				case 0:
				
					EntryRouter.dispatchEight(context);
				return;
				
				case 1:
				
					ActionStepSixteen.runStringMap(context);
				return;
				
			}
		} catch (Exception e) {
			// As in every stage, this error line is the only trace left of a failed onward call,
			// since the exception does not propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String eventDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,hostName,eventDeploymentName, e);
			}
		}
		return;
	}

	/**
	 * Method id 9, the last in this class, logged as method009. Both targets are classes named
	 * StickyRouteDispatcher from packages other than the imported one, so both calls are written
	 * fully qualified.
	 */
	public static void runStageTen(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// Two distinct long values, so the set holds two elements.
		Set<Object> root = new  HashSet<Object>();
		long longValue = 8686511715877249318L;
		root.add(longValue);
		long secondLongValue = -2635603420577201921L;
		root.add(secondLongValue);
	
		String now = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001347.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001347.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
			
		try
		{
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method009MethodToCall)
			{
				case 0:
				
					generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchIntFalseSet(context);
				return;
				
				case 1:
				
					generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute009(context);
				return;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String eventDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,hostName,eventDeploymentName, e);
			}
		}
		// Reached after a swallowed exception or a sticky path result outside 0 and 1, because
		// each case branch returns on its own.
		return;
	}

}
