/*
 * Ten static steps each mark a shared Context with class id 1103 and their own method number,
 * optionally log the call, then pass three chances to throw a BullshifierException before handing
 * the same context to one of two callees in other classes. Config.get() drives every decision: the
 * log levels, whether an event fires, whether the process exits or the method returns early, and
 * which of the two branches runs. Each method keeps the same order: updateContext, logging, the
 * three event checks, the exit check, the early-return check, then the branch. Exceptions thrown
 * at the three checks reach the caller, while failures inside the chosen callee are caught,
 * optionally logged at error level, and not rethrown.
 */
package generated.entry.dispatch.sticky.path.core;

import generated.routing.entry.stage.path.steps.EntryRouter;
import generated.entrypoint.dispatch19.EntryPointDispatcher;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.dispatch13.MethodDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.module1691.core.flow.route.step.RandomRouteDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.harbor.signal.relay.junction.sticky.StickyDispatcher;
import generated.stages.core.logic.paths.nodes.StickyPathDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;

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
 * Has no instance members; every method is static and takes the Context it marks and passes on.
 */
public class EntryDispatcher {

	/**
	 * Shared by all ten methods, but each call first asks Config whether that level should be
	 * written, so output depends on both Config and the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath with each methodId, and also written zero-padded
	 * as "Class001103" inside the log message literals, so changing it here does not change those
	 * strings.
	 */
	public static final int classId = 1103;
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0100
	 * with no separator before it; one instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Marks the context as class 1103, method 0, then throws at one of three points, exits,
	 * returns early, or runs FlowDispatcher.runBoolListFlow or EntryRouter.routeStep000, depending
	 * on what Config decides.
	 */
	public static void dispatch000(Context context) throws Exception {
		// This value must match the method number in this method's log text and is what
		// updateContext and getStickyPath receive; a copied method left with the same id would
		// report the same identity as this one.
		int methodId = 0;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check so that the logging tests, shouldFireEvent and any exception built
		// below see this class and method instead of values the caller left in the context.
		Config.get().updateContext(context , entryPointNum , classId, methodId);
		Set<Object> root = new HashSet();
		int p1 = 352;
		root.add(p1);
		boolean p2 = false;
		root.add(p2);
		
		// The time is formatted once, but each log call reads System.currentTimeMillis() again, so
		// the logged millis can differ slightly from the formatted string and between the info and
		// warn lines.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately, so with both enabled the same call is logged twice,
		// once per level; the message also carries the context's frame depth and its
		// lastSpotPrecentage value.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001103.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001103.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check so the context handed to incHitsCount and
		// build records which point, 1, 2 or 3, fired; a throw at point 1 skips points 2 and 3
		// entirely.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every throw at
			// these points is counted first.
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
		// When Config asks for it the whole JVM stops with status 0; nothing after this line runs,
		// including the catch block below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the branch below, so neither callee runs and the caller sees a
		// normal return with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// The third argument 2 matches the two cases below. Config picks the path from class
			// 1103 and method 0; any value other than 0 or 1 matches no case, so control leaves
			// the switch without running a callee.
			int next3Path = Config.get().getStickyPath(classId, methodId, 2);
			switch (next3Path) {
			case 0 : {
				// Each case returns as soon as its call completes, so at most one callee runs per
				// invocation.
				FlowDispatcher.runBoolListFlow(context);
			return;	}
			case 1 : {
				
				EntryRouter.routeStep000(context);
			return;	}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties give the server, the app and the deployment names;
				// an unset one is null and is printed as null in the message.
				String svName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The exception is passed last with no placeholder of its own, so slf4j logs its
				// stack trace rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", svName, name, depName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Same sequence as dispatch000 with methodId 1; path 0 runs StageDispatcher.runStage7 and path
	 * 1 runs runStageFive on the StickyPathDispatcher imported from
	 * generated.stages.core.logic.paths.nodes.
	 */
	public static void dispatch001(Context context) throws Exception {
		// With 1 here, updateContext receives (context, entryPointNum, 1103, 1) and the log tag
		// reads Class001103.method001.
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId, methodId);
		Map<Object, Object> root = new HashMap();
		boolean p2 = false;
		String p3 = "StrOhpzslllhsw";
		root.put("mapValAsbogxrhxel", "mapKeyWyacjbljept");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001103.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001103.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, if getStickyPath returns 1, runStageFive runs and its return ends this
			// method; a return of 0 runs runStage7 instead.
			int next3Path = Config.get().getStickyPath(classId, methodId, 2);
			switch (next3Path) {
			case 0 : {
				StageDispatcher.runStage7(context);
			return;	}
			case 1 : {
				StickyPathDispatcher.runStageFive(context);
			return;	}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, name, depName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 2 of class 1103; path 0 runs StepDispatcher.runStepSeven and path 1 runs
	 * EntryPointDispatcher.dispatchRoute8.
	 */
	public static void dispatch002(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId, methodId);
		List<Object> root = new LinkedList();
		int p1 = 802;
		root.add(p1);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001103.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001103.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both branches receive only the context; none of the local values built above are
			// passed to them.
			int next3Path = Config.get().getStickyPath(classId, methodId, 2);
			switch (next3Path) {
			case 0 : {
				StepDispatcher.runStepSeven(context);
			return;	}
			case 1 : {
				
				EntryPointDispatcher.dispatchRoute8(context);
			return;	}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, name, depName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 3 of class 1103; path 0 runs MethodDispatcher.runHealthProbe and path 1 runs
	 * PathDispatcher.dispatchPath4.
	 */
	public static void dispatch003(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId, methodId);
		List<Object> root = new LinkedList();
		boolean p1 = true;
		root.add(p1);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001103.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001103.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after the three event checks, so an event that fires on this call
		// ends the method by throwing before exit is considered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int next3Path = Config.get().getStickyPath(classId, methodId, 2);
			switch (next3Path) {
			case 0 : {
				MethodDispatcher.runHealthProbe(context);
			return;	}
			case 1 : {
				PathDispatcher.dispatchPath4(context);
			return;	}
			}
		} catch (Exception e) {
			// Error logging is tested once per caught exception; when it is off, a failure in the
			// callee leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, name, depName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 4 of class 1103. Both callees are named in full because a different
	 * StickyPathDispatcher and EntryRouter are already imported; writing the simple names would
	 * bind to the imported classes instead.
	 */
	public static void dispatch004(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId, methodId);
		List<Object> root = new LinkedList();
		int p1 = 0;
		root.add(p1);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001103.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001103.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, getStickyPath(1103, 4, 2) returning 0 calls dispatchSlot009 on the
			// generated.chaos.dispatch2 class, while 1 calls dispatchThird on the generated.sienna
			// EntryRouter.
			int next3Path = Config.get().getStickyPath(classId, methodId, 2);
			switch (next3Path) {
			case 0 : {
				generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot009(context);
			return;	}
			case 1 : {
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
			return;	}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, name, depName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 5 of class 1103; path 0 runs StickyDispatcher.dispatchSixth and path 1 runs
	 * TrafficDispatcher.routeMapC.
	 */
	public static void dispatch005(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId, methodId);
		Map<Object, Object> root = new HashMap();
		String p1 = "StrBneovnkxvan";
		String p2 = "StrAorgjvuvjjd";
		root.put("mapValNbggltfudfk", "mapKeyUiynllqbsqn");
		String p3 = "StrBeshhrnwznw";
		long p4 = 4407162482854642811L;
		root.put("mapValKxadxrtijrd", "mapKeyQilbakpnshr");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001103.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001103.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, an early return here comes after the exit check, so an exit
		// decision always takes precedence over running away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int next3Path = Config.get().getStickyPath(classId, methodId, 2);
			switch (next3Path) {
			case 0 : {
				StickyDispatcher.dispatchSixth(context);
			return;	}
			case 1 : {
				TrafficDispatcher.routeMapC(context);
			return;	}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, name, depName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 6 of class 1103. Path 0 names its EntryDispatcher in full because that simple name is
	 * this class; an unqualified runStep5 call would be resolved against this class instead.
	 */
	public static void dispatch006(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId, methodId);
		Object[] root = new Object[7];
		String p1 = "StrZwfujxwwqoa";
		root[0] = p1;
		
		// Fills slots 1 to 6 with values from 0 to 999 drawn from the generator Config.getRandom()
		// returns; slot 0 keeps the fixed string, so all seven slots are set.
		for (int i = 1 ; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001103.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001103.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int next3Path = Config.get().getStickyPath(classId, methodId, 2);
			switch (next3Path) {
			case 0 : {
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context);
			return;	}
			case 1 : {
				ChainStepGolf.runIntListEntry(context);
			return;	}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, name, depName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 7 of class 1103; path 0 runs dispatchSlot003 on the generated.chaos.dispatch2
	 * StickyPathDispatcher, named in full, and path 1 runs RandomRouteDispatcher.runBoolListRoute.
	 */
	public static void dispatch007(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId, methodId);
		Object[] root = new Object[3];
		int p1 = 715;
		root[0] = p1;
		
		// Runs only for i equal to 1 and 2, filling the two slots after the fixed 715 in slot 0.
		for (int i = 1 ; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001103.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001103.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int next3Path = Config.get().getStickyPath(classId, methodId, 2);
			switch (next3Path) {
			case 0 : {
				generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot003(context);
			return;	}
			case 1 : {
				RandomRouteDispatcher.runBoolListRoute(context);
			return;	}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, name, depName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 8 of class 1103; path 0 runs StageRunner.runStageThree and path 1 runs
	 * StageRouter.dispatchStageZero.
	 */
	public static void dispatch008(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId, methodId);
		Set<Object> root = new HashSet();
		long p1 = -1185632245882723480L;
		root.add(p1);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001103.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001103.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Config is asked with methodId 8 here, so the path chosen for this method is looked
			// up separately from those of the other nine.
			int next3Path = Config.get().getStickyPath(classId, methodId, 2);
			switch (next3Path) {
			case 0 : {
				StageRunner.runStageThree(context);
			return;	}
			case 1 : {
				StageRouter.dispatchStageZero(context);
			return;	}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, name, depName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method 9 of class 1103; path 0 runs StickyPathRunner.runStringArray and path 1 runs
	 * dispatchLongMapFlow on a third StickyPathDispatcher, from
	 * generated.sticky.routing.flow.stage.core, which is named in full to keep it apart from the
	 * imported one.
	 */
	public static void dispatch009(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , classId, methodId);
		Map<Object, Object> root = new HashMap();
		boolean p1 = true;
		boolean p2 = false;
		root.put("mapValFmyamwmlgsl", "mapKeyIyxfbpflafd");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001103.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001103.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a return of 1 from getStickyPath(1103, 9, 2) runs dispatchLongMapFlow,
			// and an exception from it is handled by the catch below rather than reaching the
			// caller.
			int next3Path = Config.get().getStickyPath(classId, methodId, 2);
			switch (next3Path) {
			case 0 : {
				StickyPathRunner.runStringArray(context);
			return;	}
			case 1 : {
				generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLongMapFlow(context);
			return;	}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, name, depName, e);
			}
			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
