/*
 * Ten static methods each run one step of a fault-injection walk that passes a single Context from
 * call to call. Each step first writes this class's id and its own method id into the context. It
 * may then log the call, and it passes three points where Config can throw a counted
 * BullshifierException. After those points Config may end the process or make the step return
 * early. If neither happens, Config.getStickyPath picks one of two onward dispatcher calls in
 * other classes, and exceptions from that onward call are caught and optionally logged, while
 * those from the three points reach the caller.
 */
package generated.faultinjection.scenarios;

import generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.alpha.core.flow.step.calls.EntryRouter;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.module726.core.engine.flow.path.StickyPathDispatcher;
import generated.module669.core.flow.paths.steps.PathRouter;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;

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
 * All members are static, so every method shares one logger, one classId and one date formatter,
 * and no instance is ever needed.
 */
public class ScenarioDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(ScenarioDispatcher.class);
	/**
	 * Each method passes this value, together with its own methodId, to updateContext and
	 * getStickyPath. The log prefix also uses it, so methodId 0 gives "Class000528.method000".
	 */
	public static final int classId = 528;
	/**
	 * The trailing Z in the pattern writes the zone as a numeric offset such as +0200 directly
	 * after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with methodId 0, continuing to either EntryPointDispatcher.dispatchRoute3 in module114
	 * or EntryPointRouter.dispatchEntry006. Checks run in a fixed order: context update, logging,
	 * three fire points, exit check, run-away check, then the routed call. Each of these can stop
	 * the rest.
	 */
	public static void runScenarioZero(Context context) throws Exception {
		int methodId = 0;
		// The entry point index comes from Config and not from the caller, so updateContext
		// receives whatever value Config holds at the time of this call.
		Integer entryPointSerialNum = Config.get().entryPointIndex.get();
		
		// This has to come before every should* query below, because those queries receive this
		// same context and so see classId 528 and methodId 0 only after this update.
		Config.get().updateContext(context, entryPointSerialNum, classId, methodId);
		
		Object[] root = new Object[7];
		long p0 = -5417941259678815073L;
		root[0] = p0;
		
		for(int i = 1; i < 7; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		// The start time is formatted once, so an info line and a warn line for the same call show
		// the same text. The millis argument is read again inside each logging call and can differ
		// between the two lines.
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The message is built by concatenation before SLF4J fills the four {} placeholders in
		// order. With methodId 0 it starts "Class000528.method000 called at", followed by
		// startTime, the current millis, context.framesDepth and context.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The warn decision is separate from the info decision, so a call may produce no line, one
		// line, or the same line at both levels.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before the check, so shouldFireEvent and any exception built from this
		// context run with the index of this point: 1, then 2, then 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. A thrown exception
			// leaves the method at once, so the later points, the exit check and the routed call
			// are all skipped.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it reaches the caller instead of being
			// logged here.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// System.exit does not return, so when this check is true the JVM stops with status 0 and
		// no routed call is made. The check runs only after all three fire points have passed.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the routed call but still completes normally, so the caller
		// sees no exception.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument 2 matches the two cases in the switch. Any other returned value
			// matches no case and falls out of the try, and the method then returns without making
			// an onward call.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
				// Each case returns directly after its call, so a successful onward call ends this
				// method without reaching the code after the try block.
				case 0:  { generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context); return; }
				case 1:  { generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry006(context); return;}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as "null" in the message, so logging still works without these properties.
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable of the event and logs its stack trace, not its text
				// in a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		while(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 1, whose log lines begin "Class000528.method001". It runs the same
	 * sequence of context update, optional logging, three fire points, exit and run-away checks
	 * before routing.
	 */
	public static void runScenarioOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointSerialNum = Config.get().entryPointIndex.get();
		
		// This sets methodId 1 before the checks below, so their decisions and any exception built
		// at instructionIndex 1 to 3 are tied to this step and not to the step that called it.
		Config.get().updateContext(context, entryPointSerialNum, classId, methodId);
		
		String p0 = "StrLwzmqgeqeyo";
		boolean p1 = true;
		Map<Object, Object> p2 = new HashMap<Object, Object>();
		p2.put("mapValLnmzcufwnri", "mapKeyLwlktvlzayl");
		long p3 = -3989660340127784626L;
		long p4 = 8331813774865414128L;
		p2.put("mapValYnpuwpqrlhw", "mapKeyXthgymjrgjo");
		
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other steps, the three fire points are tried in order, so at most one of them
		// throws on a given call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The route for methodId 1 comes from the same getStickyPath call with two options,
			// and Config decides which of the two values it returns.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
				// Route 0 continues through EntryPointDispatcher.dispatchSeventh in the entry.core
				// package and route 1 through PathDispatcher.runPathThree. Both receive the same
				// context object that this step updated.
				case 0:  { generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context); return; }
				case 1:  { PathDispatcher.runPathThree(context); return;}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		while(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 2, which continues to RequestDispatcher.dispatchRoute6 or the gateway
	 * EntryPointDispatcher.dispatchOne. Its prefix is "Class000528.method002".
	 */
	public static void runScenarioTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointSerialNum = Config.get().entryPointIndex.get();
		
		// Writing methodId 2 into the shared context before logging means the framesDepth and
		// lastSpotPrecentage shown in the log lines are read after this update.
		Config.get().updateContext(context, entryPointSerialNum, classId, methodId);
		
		Set<Object> p0 = new HashSet<Object>();
		boolean p1 = true;
		p0.add(p1);
		String p2 = "StrEfcgmetepxm";
		p0.add(p2);
		
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// The exit check comes after the fire points, so a call that throws at a fire point never
		// reaches this check.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Two-way sticky choice for classId 528 and methodId 2. A result outside 0 and 1 skips
			// both dispatchers.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
				// Route 0 goes to RequestDispatcher.dispatchRoute6 and route 1 to the gateway
				// EntryPointDispatcher.dispatchOne.
				case 0:  { RequestDispatcher.dispatchRoute6(context); return; }
				case 1:  { generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchOne(context); return;}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		while(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 3, logging as "Class000528.method003". It routes to
	 * EntryDispatcher.dispatchEntry3 in entry.core.flow.chain or to the group10
	 * EntryPointDispatcher.dispatchPath0.
	 */
	public static void runScenarioThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointSerialNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointSerialNum, classId, methodId);
		
		Set<Object> p0 = new HashSet<Object>();
		long p1 = 7056415766997929275L;
		p0.add(p1);
		String p2 = "StrDyuarqxpuzk";
		p0.add(p2);
		
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fire points 1 to 3 each count a hit and then throw, so a caller that catches the
		// exception sees the instructionIndex of the point that fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away decision here means neither dispatcher for methodId 3 is called, but the step
		// still finishes without error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
				// Only one of the two cases runs, chosen by the route value for methodId 3. The
				// chosen call returns straight away when it completes.
				case 0:  { generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context); return; }
				case 1:  { generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		while(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 4, continuing to the dispatch10 EntryPointDispatcher.dispatchEntry02 or
	 * to ProbeDispatcher.runStringIntSetProbe in the probe.flow package.
	 */
	public static void runScenarioFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointSerialNum = Config.get().entryPointIndex.get();
		
		// The context update again comes first, so methodId 4 is in place before the log checks
		// and fire checks read the context.
		Config.get().updateContext(context, entryPointSerialNum, classId, methodId);
		
		List<Object> p0 = new LinkedList<Object>();
		String p1 = "StrDibdnjgplfe";
		p0.add(p1);
		long p2 = 6347648138894689456L;
		p0.add(p2);
		
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route choice for methodId 4. The call sits inside the try, so an exception from
			// getStickyPath itself is caught and optionally logged like one from a dispatcher.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
				// Route 0 is dispatchEntry02 and route 1 is runStringIntSetProbe, and each is
				// followed by a direct return.
				case 0:  { generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry02(context); return; }
				case 1:  { generated.probe.flow.route.hop.node.ProbeDispatcher.runStringIntSetProbe(context); return;}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		while(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 5, prefix "Class000528.method005". Its onward calls are
	 * EntryDispatcher.dispatchStep0 in entry.call.path or StickyPathDispatcher.runBooleanMapEntry.
	 */
	public static void runScenarioFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointSerialNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointSerialNum, classId, methodId);
		
		List<Object> p0 = new LinkedList<Object>();
		String p1 = "StrDtbdzszkdpd";
		p0.add(p1);
		long p2 = -1035479739521249617L;
		p0.add(p2);
		
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Status 0 is passed to System.exit, so the process ends with the usual success code even
		// though it stops in the middle of a walk.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route choice for methodId 5, with the same two-option limit as the other steps.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
				case 0:  { generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(context); return; }
				// Route 1 uses the imported StickyPathDispatcher. Route 0 names its class in full
				// because several classes called EntryDispatcher exist in other packages.
				case 1:  { StickyPathDispatcher.runBooleanMapEntry(context); return;}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		while(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 6, continuing to the tundra EntryPointDispatcher.dispatchStringMapEntry
	 * or StickyRouteDispatcher.runGuardedStepEight.
	 */
	public static void runScenarioSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointSerialNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointSerialNum, classId, methodId);
		
		Set<Object> p0 = new HashSet<Object>();
		boolean p1 = false;
		p0.add(p1);
		int p2 = 857;
		p0.add(p2);
		
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three fire points follow, in the same order and with the same hit-then-throw pairing as
		// in every other step of this class.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route choice for methodId 6 between the two calls below.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
				case 0:  { generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringMapEntry(context); return; }
				// StickyRouteDispatcher is imported, so it appears without its package. Route 0
				// uses a full name to tell its EntryPointDispatcher apart from the others.
				case 1:  { StickyRouteDispatcher.runGuardedStepEight(context); return;}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		while(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 7, prefix "Class000528.method007". It continues to
	 * RouteDispatcher.runSecondRoute or EntryRouter.dispatchEntryPoint9, both imported from the
	 * alpha.core.flow packages.
	 */
	public static void runScenarioSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointSerialNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointSerialNum, classId, methodId);
		
		Map<Object, Object> p0 = new HashMap<Object, Object>();
		boolean p1 = true;
		long p2 = 2726954784171541850L;
		p0.put("mapValTxeocknjrqw", "mapKeyJupmuoemnoc");
		String p3 = "StrOvanodzmond";
		boolean p4 = true;
		p0.put("mapValTbwdvgmyuci", "mapKeyDthqpzmksrg");
		
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves context holding classId 528, methodId 7 and instructionIndex 3
		// from the last fire point for the caller to see.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
				// Route 0 is the imported RouteDispatcher from the stage.step package, not the
				// routing.core RouteDispatcher used by methodId 8, which is named in full there.
				case 0:  { RouteDispatcher.runSecondRoute(context); return; }
				case 1:  { EntryRouter.dispatchEntryPoint9(context); return;}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		while(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 8, logging as "Class000528.method008" and routing to
	 * EntryPointRouter.dispatchStepOne or RouteDispatcher.dispatchStep4 in the routing packages.
	 */
	public static void runScenarioEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointSerialNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointSerialNum, classId, methodId);
		
		Set<Object> p0 = new HashSet<Object>();
		int p1 = 452;
		p0.add(p1);
		
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route choice for methodId 8. Because the choice is made inside the try, a failure on
			// either route is handled by the same catch.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
				// Both routes are written with full package names, because their simple names
				// clash with classes used or imported elsewhere in this class.
				case 0:  { generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepOne(context); return; }
				case 1:  { generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep4(context); return;}
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		while(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Step with methodId 9, the last in this class, prefix "Class000528.method009". It continues
	 * to ProbeDispatcher.dispatchStep9 in probe.sim or PathRouter.runStep005.
	 */
	public static void runScenarioNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointSerialNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointSerialNum, classId, methodId);
		
		List<Object> p0 = new LinkedList<Object>();
		long p1 = -4640599031425783798L;
		p0.add(p1);
		String p2 = "StrYrejkhzchwt";
		p0.add(p2);
		
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// After this third point the step has used all its fire points, and the remaining outcomes
		// are exit, early return or routing.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route choice for methodId 9, following the same two-option rule as the earlier
			// steps.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch(route) {
				case 0:  { generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep9(context); return; }
				// Route 1 uses the imported PathRouter from module669. Route 0 names its
				// ProbeDispatcher in full to tell it apart from the one used by methodId 4.
				case 1:  { PathRouter.runStep005(context); return;}
			}
		} catch(Exception e) {
			// Logging here is decided per call by shouldWriteLogError on the current context. If
			// it is false, a failure from either route leaves no trace in this class's log.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName   = System.getProperty("takipi.server.name");
				String agentName    = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		while(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
