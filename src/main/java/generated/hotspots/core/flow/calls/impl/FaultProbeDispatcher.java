/*
 * Ten static probe methods share one pattern: each stamps the shared Context with class id 119 and
 * its own method id, logs the call, and passes three numbered checkpoints where Config may have a
 * BullshifierException thrown straight to the caller. A call that clears all three may still end
 * the JVM or return early. Otherwise it asks Config for a sticky branch number, and 0 or 1 selects
 * one of two static methods in other classes to call next with the same Context. Anything the next
 * call throws as an Exception is caught and logged here instead of being passed up. State crosses
 * calls only through the Context object, the Config singleton, and the static logger and date
 * format.
 */
package generated.hotspots.core.flow.calls.impl;

import generated.routing.core.flow.steps.impl2.EntryRouter;
import generated.probe.core.flow.step.target.ProbeDispatcher;
import generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.routing.targets.flow.stage.segments.RouteTargetO;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.entry.point.flow.dispatch.core.EntryPointDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs its call, may throw a BullshifierException at three points,
// then follows the sticky path to a method of another class.
public class FaultProbeDispatcher {
	
	/**
	 * One SLF4J logger serves every method; each {} in a message is filled by the next argument in
	 * order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FaultProbeDispatcher.class);

	/**
	 * Every method passes this id to updateContext and getStickyPath, and the Class000119 prefix
	 * in the log text carries the same number.
	 */
	public static final int classId = 119;
	
	/**
	 * One static formatter shared by all methods, producing a four-digit year, month, day and
	 * 24-hour time, then the zone offset attached straight after the seconds, as in 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Probe with method id 0, collecting false and a string in its list. Branch 0 continues to
	 * EntryRouter.dispatchStep001 and branch 1 to BranchRouter.routeStringArray.
	 */
	public static void runStringBoolProbe(Context context) throws Exception {
		// Method ids run from 0 to 9 down the class, one per method, and this value keys both the
		// context stamp and the sticky path lookup.
		final int methodId = 0;
		
		// The entry point index is read from Config so the context records which entry point this
		// call belongs to.
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		
		// The stamp comes before every Config call below that takes the context, so each of those
		// calls sees this class and method id rather than the caller's.
		Config.get().updateContext(context, curEntryPointIndex, classId, methodId);
		
		List<Object> args = new LinkedList<Object>();
		
		boolean bool0 = false;
		// The list keeps insertion order: index 0 holds the boxed false and index 1 the string.
		args.add(bool0);
		String str1 = "StrYsalshhdohj";
		args.add(str1);

		// The time is formatted once and reused for both the info line and the warn line.
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, fresh millis,
			// context.framesDepth and context.lastSpotPrecentage; the text names method000 to
			// match methodId 0.
			logger.info("Class000119.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000119.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The context carries the checkpoint number, 1, 2 or 3, into shouldFireEvent and
		// BullshifierException.build, so the three checks are told apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build on the same context, and no try surrounds these
			// checks, so the exception leaves the method.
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
		
		// This is checked only after all three checkpoints decline; System.exit(0) stops the whole
		// JVM with status 0, so nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the next hop, so the call chain ends at this method with a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, matches the two cases below. A result other than 0 or 1
			// reaches default, and the method goes on past the switch without making a next call.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {

				case 0:
					// Each case returns right after its call, so the code after the try runs only
					// when no case matched or the call threw.
					EntryRouter.dispatchStep001(context);
					
					return;

				case 1:
					BranchRouter.routeStringArray(context);
					
					return;

				default:
					// Do nothing
			}
		} catch (Exception e) {
			// Any Exception from the next call stops here, including a BullshifierException thrown
			// deeper in the chain, and is logged only if shouldWriteLogError allows. Errors such
			// as StackOverflowError are not Exceptions and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				
				// System.getProperty returns null for an unset property, and that null shows as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three property values, and SLF4J treats the
				// trailing exception as the throwable to print with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// parseBoolean yields true for this text, so the method returns here, which ends it the
		// same way the last return would.
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
		return;
	}
	
	/**
	 * Probe with method id 1, building a one-entry map. Branch 0 continues to
	 * RouteEntryDispatcher.dispatchRandomArrayRoot and branch 1 to RouteDispatcher.dispatchRoute9.
	 */
	public static void runSingleEntryMapProbe(Context context) throws Exception {
		final int methodId = 1;
		
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curEntryPointIndex, classId, methodId);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		
		boolean bool1 = false;
		int int2 = 271;
		// put takes its first literal as the key and its second as the value; it is called once,
		// so the map ends with size 1.
		map0.put("mapValOfqcsjtapax", "mapKeyDokhxuaxmun");
		

		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// The log text says method001, matching methodId 1, so log lines can be tied back to this
		// method.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000119.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000119.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// If checkpoint 1 fires, checkpoints 2 and 3 are never evaluated, so a later checkpoint is
		// reached only after every earlier one declined.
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
			// The class id is the same as in method 0, but method id 1 keys this lookup apart from
			// that one.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {

				case 0:
					RouteEntryDispatcher.dispatchRandomArrayRoot(context);
					
					return;

				case 1:
					RouteDispatcher.dispatchRoute9(context);
					
					return;

				default:
					// Do nothing
			}
		} catch (Exception e) {
			// The same catch-and-log handling applies, so neither next hop can make this method
			// throw.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
		return;
	}
	
	/**
	 * Probe with method id 2, collecting a string and 909 in its list. Branch 0 calls
	 * runEntryPoint0 on a class named by its full package path, and branch 1 calls
	 * StickyRouteDispatcher.dispatchEntryFourth.
	 */
	public static void runStringIntProbe(Context context) throws Exception {
		final int methodId = 2;
		
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curEntryPointIndex, classId, methodId);
		
		List<Object> args = new LinkedList<Object>();
		
		String str0 = "StrPjsvbhyjgmz";
		args.add(str0);
		int int1 = 909;
		// 909 is autoboxed to Integer at index 1, after the string at index 0.
		args.add(int1);

		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000119.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000119.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {

				case 0:
					// The full package name is needed because the simple name EntryPointDispatcher
					// is bound by import to another class, the one used in method 5; the short
					// name here would call that class.
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
					
					return;

				case 1:
					// StickyRouteDispatcher comes from the stickyroute package, which is distinct
					// from StickyDispatcher, StickyRouter and StickyPathDispatcher used by other
					// methods.
					StickyRouteDispatcher.dispatchEntryFourth(context);
					
					return;

				default:
					// Do nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
		return;
	}
	
	/**
	 * Probe with method id 3, filling a two-entry map. Branch 0 continues to
	 * DecoyFlowDispatcher.processStringListFlow and branch 1 to EntryDispatcher.runStepNine.
	 */
	public static void runTwoEntryMapProbe(Context context) throws Exception {
		final int methodId = 3;
		
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curEntryPointIndex, classId, methodId);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		
		int int1 = 32;
		int int2 = 360;
		map0.put("mapValEiezixydaet", "mapKeySbflgoegwkw");
		String str3 = "StrIcobpbxflch";
		int int4 = 183;
		// The two put calls use different keys, so the map ends with size 2; a repeated key would
		// have replaced the first value instead.
		map0.put("mapValScibfdlhkig", "mapKeyBeezdxwihhb");
		

		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000119.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000119.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {

				case 0:
					// A throw from DecoyFlowDispatcher or anything it calls ends in the catch
					// below, not at this method's caller.
					DecoyFlowDispatcher.processStringListFlow(context);
					
					return;

				case 1:
					// EntryDispatcher here is the imported class from the steps package, not the
					// one named in full in method 8.
					EntryDispatcher.runStepNine(context);
					
					return;

				default:
					// Do nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
		return;
	}
	
	/**
	 * Probe with method id 4, whose list holds true and then false. Branch 0 continues to
	 * PathHandlerQuebec.runPathZero and branch 1 to ProbeDispatcher.dispatchIntSet.
	 */
	public static void runBooleanPairProbe(Context context) throws Exception {
		final int methodId = 4;
		
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curEntryPointIndex, classId, methodId);
		
		List<Object> args = new LinkedList<Object>();
		
		boolean bool0 = true;
		args.add(bool0);
		boolean bool1 = false;
		args.add(bool1);

		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000119.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000119.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit status 0 is passed even though the JVM ends in the middle of a call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With classId 119 and methodId 4, this lookup is separate from the other nine
			// methods' lookups.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {

				case 0:
					PathHandlerQuebec.runPathZero(context);
					
					return;

				case 1:
					ProbeDispatcher.dispatchIntSet(context);
					
					return;

				default:
					// Do nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
		return;
	}
	
	/**
	 * Probe with method id 5, collecting 656 and then true. Branch 0 continues to
	 * StageDispatcher.dispatchStageZero and branch 1 to the imported
	 * EntryPointDispatcher.runListInteger.
	 */
	public static void runIntBooleanProbe(Context context) throws Exception {
		final int methodId = 5;
		
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curEntryPointIndex, classId, methodId);
		
		List<Object> args = new LinkedList<Object>();
		
		int int0 = 656;
		// 656 is boxed to Integer at index 0, and index 1 holds the boxed true.
		args.add(int0);
		boolean bool1 = true;
		args.add(bool1);

		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000119.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000119.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {

				case 0:
					StageDispatcher.dispatchStageZero(context);
					
					return;

				case 1:
					// This is the imported EntryPointDispatcher from the entry.point package, a
					// different class from the one method 2 names in full.
					EntryPointDispatcher.runListInteger(context);
					
					return;

				default:
					// Do nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
		return;
	}
	
	/**
	 * Probe with method id 6 and a one-entry map. Branch 0 continues to
	 * StickyPathDispatcher.routeWithStringRoot and branch 1 to RouteTargetO.dispatchSegment0.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception {
		final int methodId = 6;
		
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curEntryPointIndex, classId, methodId);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		
		boolean bool1 = false;
		int int2 = 572;
		map0.put("mapValVgsqhpfbzka", "mapKeyPvwsmbgnzvs");
		

		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000119.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000119.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A run-away return still comes after all three checkpoints, so the checkpoints are always
		// evaluated first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {

				case 0:
					StickyPathDispatcher.routeWithStringRoot(context);
					
					return;

				case 1:
					RouteTargetO.dispatchSegment0(context);
					
					return;

				default:
					// Do nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
		return;
	}
	
	/**
	 * Probe with method id 7 and a two-entry map. Branch 0 continues to
	 * RouteDispatcher.dispatchRoute7 and branch 1 to StickyRouter.runRoute3.
	 */
	public static void runLongStringMapProbe(Context context) throws Exception {
		final int methodId = 7;
		
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curEntryPointIndex, classId, methodId);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		
		int int1 = 944;
		int int2 = 446;
		map0.put("mapValXpnljxfgswq", "mapKeyRlpjkzlqaon");
		// The L suffix is required because 1890379487689526441 is far above the int maximum of
		// 2147483647.
		long long3 = 1890379487689526441L;
		String str4 = "StrVrfpbblarve";
		map0.put("mapValLqperqbtrzz", "mapKeyKtdxmubazuf");
		

		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000119.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000119.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {

				case 0:
					// RouteDispatcher is the same imported class that method 1 uses, reached here
					// through a different method.
					RouteDispatcher.dispatchRoute7(context);
					
					return;

				case 1:
					StickyRouter.runRoute3(context);
					
					return;

				default:
					// Do nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
		return;
	}
	
	/**
	 * Probe with method id 8, collecting a string and 970. Branch 0 continues to
	 * ChainDispatcher.runChainZero and branch 1 to runEntry0 in a class named in full.
	 */
	public static void runStringIntListProbe(Context context) throws Exception {
		final int methodId = 8;
		
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curEntryPointIndex, classId, methodId);
		
		List<Object> args = new LinkedList<Object>();
		
		String str0 = "StrNdnfjducxuv";
		args.add(str0);
		int int1 = 970;
		args.add(int1);

		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000119.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000119.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {

				case 0:
					ChainDispatcher.runChainZero(context);
					
					return;

				case 1:
					// Named in full because the simple name EntryDispatcher is already bound by
					// import to the steps-package class that method 3 uses.
					generated.entries.sim.flow.path.node.EntryDispatcher.runEntry0(context);
					
					return;

				default:
					// Do nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
		return;
	}
	
	/**
	 * Probe with method id 9, which fills an 11-slot Object array instead of a list or map. Branch
	 * 0 continues to PathDispatcher.dispatchPath1 and branch 1 to StickyDispatcher.runRouteEight.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		final int methodId = 9;
		
		Integer curEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curEntryPointIndex, classId, methodId);
		
		// Slot 0 takes the fixed 903 and the loop covers slots 1 to 10, so all 11 slots end
		// holding boxed ints and none stays null.
		Object[] randomArgs = new Object[11];
		
		int int0 = 903;
		randomArgs[0] = int0;

		for (int i = 1; i < 11; i++) {
			Config.get();
			// Each of the ten loop passes draws a new value from Config's random source with bound
			// 1000, autoboxed to Integer for the Object array.
			randomArgs[i] = Config.getRandom().nextInt(1000);
		}
		

		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000119.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000119.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Because the array is filled before this point, a run-away return still costs the ten
			// random draws above.
			return;
		}
		
		try {
			// This method's branch is keyed by methodId 9, the last id in the class.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {

				case 0:
					PathDispatcher.dispatchPath1(context);
					
					return;

				case 1:
					// StickyDispatcher is imported from the sticky.path.dispatch package and is
					// reached only from this method.
					StickyDispatcher.runRouteEight(context);
					
					return;

				default:
					// Do nothing
			}
		} catch (Exception e) {
			// An error is logged only when Config allows it for this context; otherwise the caught
			// exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// The method always returns through here once the switch finds no match or the catch
		// finishes.
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
		
		return;
	}
	
}
