package generated.routing.entry.points.sticky.router;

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
 * All ten methods are static and keep no state of their own. Each call works only on the shared
 * static fields and the context it is given. Each method follows the same order: update the
 * context, log, run three event checks, then the exit check, then the early-return check, and
 * finally delegation.
 */
public class EntryPointRouter2 {

	/**
	 * One logger serves all ten methods. The method is identified by the text of each message, not
	 * by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter2.class);
	
	/**
	 * This id is passed to every context update and sticky-path lookup in this class, paired with
	 * each method's own methodId from 0 to 9.
	 */
	public static final int classId = 1009;
	
	/**
	 * Pattern example: a time of 14:05:09 on a UTC host formats as "... 14:05:09+0000"; the zone
	 * offset is appended with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Logs the call, may throw at one of three checkpoints, may end the process or return early,
	 * and otherwise delegates to one of two routes chosen by the sticky path for method 0.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		
		// This value goes to both updateContext and getStickyPath. Each method in this class uses
		// a different number from 0 to 9, so two methods sharing a value would be
		// indistinguishable to both calls.
		int methodId = 0;
		
		// The entry-point index is read once and passed into the context update; it is not read
		// again in this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context is updated with this class and method id before anything is logged or
		// thrown, so every log line and exception below is attributed to this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> args1 = new HashMap<>();
		long map1ValLong = 4677525862973565125L;
		String map1KeyStr = "StrLggmqyzyprl";
		// put takes the key first, so the strings starting with "mapVal" are the keys and the
		// "mapKey" strings are their values. The long, the String and the two ints declared around
		// these calls are not stored in the map.
		args1.put("mapValSrnargcvmzk", "mapKeyImrpvytttrv");
		int listElement0 = 822;
		int listElement1 = 997;
		args1.put("mapValMokwjvrcriz", "mapKeyLipkwjpdldi");
		
		// The timestamp is taken once and shared by the info and warning lines, while the
		// millisecond value is read separately for each line, so the two lines can show different
		// millis.
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warning are gated separately, so one call can write both, either one or
			// neither.
			logger.info("Class001009.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			// The text Class001009.method000 is classId 1009 padded to six digits and methodId 0
			// padded to three. It is written out by hand, so a change to either id has to be
			// repeated in both the info and warn lines.
			logger.warn("Class001009.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each instruction index is stored in the context before its event check, so an exception
		// built at that point carries the step it was thrown from; steps 1 to 3 are checked in
		// order and the first one that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when the exception is thrown to the caller.
			BullshifierException.incHitsCount(context);
			// This throw sits above the try block further down. The catch there never sees it, and
			// it always reaches the caller.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// shouldFireEvent is called again for each step rather than reused. Step 2 can fire even
		// though step 1 did not.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The process is ended here, after all three event checks have passed and before any
		// delegation, so none of the routes below runs.
		if (Config.get().shouldSuicide()) {
			// The exit status is 0 and nothing is logged or thrown first. A run that ends here
			// looks like a normal termination from outside the process.
			System.exit(0);
		}
		
		// Returning here skips the delegation entirely; the method still completes normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions from the sticky-path lookup or the delegated call are caught here; they
		// are logged when error logging is enabled and then swallowed, so a failure deeper in the
		// chain never reaches this method's caller.
		try {
			
			// The third argument 2 matches the two cases below; a returned value outside 0 or 1
			// hits no case, so control drops through the try block and the method returns normally
			// without delegating.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// Only 0 and 1 have cases. Any other value skips both calls, and the method then
			// reaches its final return.
			switch (method000MethodToCall) {
			
			case 0:
				// Each case returns right after its call, so a normal return from the target also
				// ends this method.
				generated.routing.flow.graph.node.step.EntryPointRouter.runNinthRoute(context);
				return;
				
			case 1:
				// Like case 0, this call is inside the try. An exception from the target is caught
				// below and does not reach this method's caller.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
				return;
			}
			
		} catch (Exception e) {
			// The three identity values come from system properties and are logged as they are; a
			// property that is not set is passed as null.
			if (Config.get().shouldWriteLogError(context)) {
				// All three properties are read only when error logging is enabled. The read
				// happens anew for each caught exception.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument after the three placeholders, so
				// the logger records it as the throwable with its stack trace rather than as a
				// message value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This check always returns at this point; the method has no code after it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchRoute0, with methodId 1 and its own pair of target routes.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		boolean args0 = true;
		String elementArray00 = "StrRwmaiwpxqgt";
		Map<Object, Object> args1 = new HashMap<>();
		args1.put("mapValQsivdqkflle", "mapKeySavmqaaozok");
		long mapElement00 = -7345915446403428956L;
		long mapElement01 = 8736216981216175856L;
		args1.put("mapValTbuzjajfojk", "mapKeyEukjmmfabwu");
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001009.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001009.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			// As in the other methods, the 2 limits the choice to cases 0 and 1; any other value
			// leaves the method without delegating.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method001MethodToCall) {
			
			case 0:
				// This target and the one in case 1 are both outside this class. Only which of the
				// two runs depends on the sticky path for methodId 1.
				generated.routing.entry.core.steps.router.EntryPointRouter.runRoute007(context);
				return;
				
			case 1:
				generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringRandomArray(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as dispatchRoute0, with methodId 2; the list built below is filled in
	 * insertion order.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> args0 = new LinkedList<>();
		int listElement0 = 314;
		// The int is boxed to an Integer and the long that follows to a Long. The list ends as
		// [314, -3907877993262871359], holding one Integer and one Long in that order.
		args0.add(listElement0);
		long listElement1 = -3907877993262871359L;
		args0.add(listElement1);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001009.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001009.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method002MethodToCall) {
			
			case 0:
				generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runThirdGuardedStep(context);
				return;
				
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as dispatchRoute0, with methodId 3.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds a fixed value and slots 1 to 10 each get a random int from 0 to 999. The
		// array length of 11 and the loop bound must change together.
		Object[] args0 = new Object[11];
		int arrayElement0 = 743;
		// The loop below starts at index 1, so this boxed 743 in slot 0 is never overwritten.
		args0[0] = arrayElement0;
		// i runs from 1 to 10 inclusive, giving ten random values. nextInt(1000) yields 0 to 999,
		// so every slot holds a boxed Integer below 1000.
		for (int i=1; i<11;i++)
		{
			// The shared random source from the configuration is used, so these values follow
			// whatever seeding that source has.
			args0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001009.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001009.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method003MethodToCall) {
			
			case 0:
				generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteThree(context);
				return;
				
			case 1:
				generated.alder.flow.stage.step.node.EntryDispatcher.runPath05(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as dispatchRoute0, with methodId 4; the set holds one element.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> args0 = new HashSet<>();
		long setElement = 2573448349393286969L;
		// The value is boxed to a Long. A lookup with an Integer of any value would not match it,
		// because Long.equals only accepts another Long.
		args0.add(setElement);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001009.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001009.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method004MethodToCall) {
			
			case 0:
				generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runArrayRouteThree(context);
				return;
				
			case 1:
				generated.probes.module.core.flow.steps.EntryPointProbes.runBooleanSetDispatch(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as dispatchRoute0, with methodId 5.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> args0 = new HashMap<>();
		long map0ValLong = -5221521021647601052L;
		int map0KeyInt = 732;
		// As in dispatchRoute0, the "mapVal" strings are the keys. The map ends with two
		// String-to-String entries, and the long, int and boolean locals are not put into it.
		args0.put("mapValJqqsomskljx", "mapKeyJffdptmiqib");
		long mapElement01 = 5284012957095253085L;
		boolean mapKey01 = true;
		args0.put("mapValHprrqsnbdxl", "mapKeyTaqndvnzsby");
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001009.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001009.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method005MethodToCall) {
			
			case 0:
				// The two cases here reach classes in separate packages. Neither target is a
				// method of this class.
				generated.guarded.flow.sticky.path.core.GuardedDispatcher.runGuardedDispatch2(context);
				return;
				
			case 1:
				// This target is a dispatchRoute3 in another package, not the method of that name
				// in this class.
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute3(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as dispatchRoute0, with methodId 6.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> args0 = new HashMap<>();
		String map0ValStr = "StrHrynxyrqgzl";
		boolean map0KeyBool = false;
		// The map holds a single String-to-String entry. The String and boolean locals just above
		// are not part of it.
		args0.put("mapValYkmlolbgdur", "mapKeyKlouuyohbof");
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001009.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001009.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method006MethodToCall) {
			
			case 0:
				generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes.runProbeFive(context);
				return;
				
			case 1:
				// The class names in cases 0 and 1 are used exactly as written. A change to either
				// package path must match the target's declaration, or this line fails to compile.
				generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runNumberListProbe(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as dispatchRoute0, with methodId 7.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> args0 = new HashSet<>();
		long setElement = 8867286597562806261L;
		// As in dispatchRoute4, the element is a boxed Long, so only a Long of equal value is
		// found by contains.
		args0.add(setElement);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001009.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001009.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method007MethodToCall) {
			
			case 0:
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(context);
				return;
				
			case 1:
				generated.amber.basin.cedar.delta.ember2.ScenarioRunner.runListOfStringAndLong(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as dispatchRoute0, with methodId 8.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> args0 = new HashSet<>();
		int setElement = 402;
		// Unlike the sets in dispatchRoute4 and dispatchRoute7, this element is an int boxed to
		// Integer. contains(402L) would return false, while contains(402) returns true.
		args0.add(setElement);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001009.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001009.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method008MethodToCall) {
			
			case 0:
				// This dispatchRoute7 belongs to a class in another package, not to this class.
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(context);
				return;
				
			case 1:
				// A normal return from this target ends this method through the return below. An
				// exception from it is caught and, at most, logged.
				generated.hub.flow.path.stage.node.EntryPointDispatcher.runIntArrayEntryPoint(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as dispatchRoute0, with methodId 9; the list keeps the boolean first and the
	 * string second.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> args0 = new LinkedList<>();
		boolean listElement0 = false;
		// The boolean is boxed to Boolean.FALSE. The list holds a Boolean and then a String, so a
		// reader expecting one element type has to check each one.
		args0.add(listElement0);
		String listElement1 = "StrLmmyokhrkmh";
		args0.add(listElement1);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001009.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001009.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (method009MethodToCall) {
			
			case 0:
				// As in every method here, the choice between this call and case 1 comes from
				// getStickyPath with bound 2. The method does not pick randomly on its own.
				generated.routing.steps.stage.flow.router.StepRouter.routeStepEight(context);
				return;
				
			case 1:
				generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot4(context);
				return;
			}
			
		} catch (Exception e) {
			// Only exceptions thrown inside the try reach this handler. The three event-check
			// throws above it bypass the handler and go to the caller.
			if (Config.get().shouldWriteLogError(context)) {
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
	
}
