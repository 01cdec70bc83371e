/*
 * Ten static routing steps share one pattern. Each hands its Context to Config with this class's
 * id 1213 and its own method id, may write an info and a warn line, then passes three numbered
 * checks where Config may count a hit and throw a BullshifierException. After those checks Config
 * may end the process or cut the call short. Otherwise getStickyPath picks 0 or 1, and the step
 * calls one of two methods in other generated classes with the same Context. Failures from that
 * downstream call are swallowed and logged at error level only when Config allows it, while
 * exceptions from the three checks reach the caller.
 */
package generated.bravo.action.flow.node.core;

import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch;
import generated.routing.dispatch.sticky.paths.core.RouteDispatcher;
import generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.dispatch.stickyroute2.StickyRouteDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.kappa.core.flow.stage.handler.EntryDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.chaos.dispatch2.StickyPathDispatcher;
import generated.chaos.dispatch2.StickyPathDispatcher;
import generated.decoy.core.flow.route.step2.DecoyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static and reads only the three static fields below, so
 * callers reach each step through the class name and supply the Context themselves.
 */
public class BravoAction {
	/**
	 * One SLF4J logger serves all ten steps; each call is made only when the matching Config check
	 * passes, and SLF4J's own level filtering still applies after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(BravoAction.class);
	/**
	 * Class id passed to updateContext and getStickyPath in every method; 1213 zero-padded to six
	 * digits is the Class001213 prefix written in the log lines, so changing it here leaves the
	 * log text out of step.
	 */
	public static final int classId = 1213;
    /**
     * Shared formatter for the time string each step logs; the pattern yields a date, a 24-hour
     * clock time to the second, then a numeric zone offset from Z such as +0000 with no space
     * before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/** 
	 * Dispatch route for method id 0.
	 */
	public static void  dispatchRoute000(Context context) throws Exception {
		// Method id 0 identifies this step to updateContext and getStickyPath and matches the 000
		// suffix in this method's log text.
		int methodId = 0;
		// Entry point index read from Config and passed, together with the class and method ids,
		// into the context update on the next line.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done first, ahead of every Config check below that also receives this Context, so those
		// checks are made after this step's entry point and ids have been handed over.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String rootString = "StrTdxdtbmnzhw";
		root.add(rootString);
		// Taken once and reused by both the info and warn lines, while each line reads
		// System.currentTimeMillis again, so the millis printed can be later than the formatted
		// time.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither; the four placeholders take time, fresh millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001213.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001213.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2, then 3 before each of the three event checks, so
		// whenever incHitsCount and build receive the Context, its index names the check that is
		// current.
		context.instructionIndex = 1;
		// Each check is a separate Config decision; an exception thrown here is outside the try
		// below, so it propagates to the caller as the throws clause allows.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, and every throw in this
			// file follows the same order.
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
		// Checked after the three event points and before routing; when true, the JVM exits with
		// status 0 and neither downstream step nor any later code in the caller runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return that skips routing entirely; the caller sees a normal completion with no
		// exception.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// getStickyPath receives this class id, this method id and 2, and this step acts only
			// on results 0 and 1; any other value leaves the switch without a call, and the method
			// returns after the try.
			int targetClass = Config.get().getStickyPath(classId, methodId, 2);
			switch (targetClass) {
				case 0: {
					// Fully qualified because the simple name RouteDispatcher already refers to
					// the imported generated.routing.dispatch.sticky.paths.core class.
					generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute1(context);
					// Returning inside the case makes the downstream call the last work of this
					// step; if that call throws, control goes to the catch below instead.
					return;
				}
				case 1: {
					StageRunner.runStageZero(context);
					return;
				}
			}
		}
		catch (Exception e){
			// Any Exception from getStickyPath or the chosen callee is caught here and not
			// rethrown, so downstream failures do not reach this step's caller; the error line is
			// written only when shouldWriteLogError passes.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, and SLF4J prints null for
				// such a placeholder value, so the error line is still written.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and appends its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only when no case matched or when an exception was caught; either way the step
		// returns normally.
		if (Boolean.parseBoolean("true")) return;

	}
	/** 
	 * Dispatch route for method id 1.
	 */
	public static void  dispatchRoute001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean rootBoolean = true;
		root.add(rootBoolean);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Same text as the other steps except for method001, which matches methodId 1 above.
			logger.info("Class001213.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001213.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// When shouldRunAway is true, neither EntryPointRunner nor StickyRouteDispatcher is
		// reached for this call.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Result 0 runs EntryPointRunner.runEntryPoint1 and result 1 runs
			// StickyRouteDispatcher.dispatchStep1, both with the same Context this step handed to
			// Config.
			int targetClass = Config.get().getStickyPath(classId, methodId, 2);
			switch (targetClass) {
				case 0: {
					EntryPointRunner.runEntryPoint1(context);
					return;
				}
				case 1: {
					// StickyRouteDispatcher here is the imported generated.dispatch.stickyroute2
					// class, not the generated.sticky.flow.stage.path.node class that
					// dispatchRoute004 names in full.
					StickyRouteDispatcher.dispatchStep1(context);
					return;
				}
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}
	/** 
	 * Dispatch route for method id 2.
	 */
	public static void  dispatchRoute002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean rootBoolean = false;
		root.add(rootBoolean);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001213.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001213.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// If any of the three checks above throws, this exit check is never evaluated, so an event
		// throw and an exit cannot both happen in one call.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Case 0 goes to ProbeDispatcher.dispatchSlot4 and case 1 to
			// StickyPathDispatch.dispatchStringBooleanSet, whose import from
			// generated.stickypathdispatch is a different class from the StickyPathDispatcher used
			// in dispatchRoute003.
			int targetClass = Config.get().getStickyPath(classId, methodId, 2);
			switch (targetClass) {
				case 0: {
					ProbeDispatcher.dispatchSlot4(context);
					return;
				}
				case 1: {
					StickyPathDispatch.dispatchStringBooleanSet(context);
					return;
				}
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}
	/** 
	 * Dispatch route for method id 3.
	 */
	public static void  dispatchRoute003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Ten slots: slot 0 holds the boolean and the loop fills the other nine.
		Object[] root = new Object[10];
		boolean rootBoolean = true;
		root[0] = rootBoolean;
		// Fills slots 1 through 9 with values from 0 to 999 taken from Config's random source, so
		// each call of this step draws nine numbers from it before any log line or event check.
		for(int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001213.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001213.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int targetClass = Config.get().getStickyPath(classId, methodId, 2);
			switch (targetClass) {
				case 0: {
					// Resolves to the imported generated.chaos.dispatch2.StickyPathDispatcher, the
					// same class dispatchRoute005 reaches in its case 1.
					StickyPathDispatcher.dispatchSlot002(context);
					return;
				}
				case 1: {
					EntryPointDispatcher.runListStringScenario(context);
					return;
				}
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/** 
	 * Dispatch route for method id 4.
	 */
	public static void  dispatchRoute004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean rootBoolean = false;
		root.add(rootBoolean);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001213.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001213.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int targetClass = Config.get().getStickyPath(classId, methodId, 2);
			switch (targetClass) {
				case 0: {
					// EntryDispatcher is the imported generated.kappa class; dispatchRoute006
					// reaches a different EntryDispatcher by its full name.
					EntryDispatcher.handleIntListCall(context);
					return;
				}
				case 1: {
					// Written in full because the simple name StickyRouteDispatcher is bound to
					// the generated.dispatch.stickyroute2 import.
					generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute001(context);
					return;
				}
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}
	/** 
	 * Dispatch route for method id 5.
	 */
	public static void  dispatchRoute005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList, unlike the HashSet used by other steps, keeps both equal false entries
		// added below, so it ends with two elements.
		List<Object> root = new LinkedList<Object>();
		boolean rootBoolean = false;
		root.add(rootBoolean);
		boolean rootBoolean2 = false;
		root.add(rootBoolean2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001213.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001213.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int targetClass = Config.get().getStickyPath(classId, methodId, 2);
			switch (targetClass) {
				case 0: {
					// RouteDispatcher is the imported generated.routing.dispatch.sticky.paths.core
					// class, unlike the fully qualified one that dispatchRoute000 and
					// dispatchRoute008 call.
					RouteDispatcher.routeWithMapOfInts(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.dispatchSlot007(context);
					return;
				}
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/** 
	 * Dispatch route for method id 6.
	 */
	public static void  dispatchRoute006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// The L suffix is required because the literal exceeds the int range.
		long rootLong = 3331204935585038345L;
		root.add(rootLong);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001213.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001213.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int targetClass = Config.get().getStickyPath(classId, methodId, 2);
			switch (targetClass) {
				case 0: {
					// Fully qualified because the simple name EntryDispatcher already refers to
					// the imported generated.kappa class.
					generated.amber.core.flow.route.step.EntryDispatcher.runFourth(context);
					return;
				}
				case 1: {
					RootProbeDispatcher.runIntSetProbe(context);
					return;
				}
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}
	/** 
	 * Dispatch route for method id 7.
	 */
	public static void  dispatchRoute007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int rootInt = 738;
		root.add(rootInt);
		int rootInt2 = 820;
		root.add(rootInt2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001213.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001213.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Both cases below name a StickyPathDispatcher in full, because the simple name is
			// taken by the generated.chaos.dispatch2 import and these are two other packages.
			int targetClass = Config.get().getStickyPath(classId, methodId, 2);
			switch (targetClass) {
				case 0: {
					generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashMapLongSeed(context);
					return;
				}
				case 1: {
					generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processLongBooleanMap(context);
					return;
				}
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}
	/** 
	 * Dispatch route for method id 8.
	 */
	public static void  dispatchRoute008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int rootInt = 577;
		// The int is autoboxed to an Integer before it enters the set.
		root.add(rootInt);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001213.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001213.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int targetClass = Config.get().getStickyPath(classId, methodId, 2);
			switch (targetClass) {
				case 0: {
					EntryRouter.routeEntry0(context);
					return;
				}
				case 1: {
					// The same fully qualified RouteDispatcher as case 0 of dispatchRoute000, but
					// reaching dispatchRoute4 instead of dispatchRoute1.
					generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute4(context);
					return;
				}
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}
	/** 
	 * Dispatch route for method id 9.
	 */
	public static void  dispatchRoute009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean rootBoolean = true;
		root.add(rootBoolean);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001213.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001213.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// This last step routes to RequestDispatcher.runLongSet or
			// DecoyDispatcher.dispatchPath8; as in every step here, a result other than 0 or 1
			// makes no call.
			int targetClass = Config.get().getStickyPath(classId, methodId, 2);
			switch (targetClass) {
				case 0: {
					RequestDispatcher.runLongSet(context);
					return;
				}
				case 1: {
					DecoyDispatcher.dispatchPath8(context);
					return;
				}
			}
		}
		catch (Exception e){
			// As in the other nine steps, the error is logged only under Config's decision, and
			// the exception is then dropped so that this step completes normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}
}
