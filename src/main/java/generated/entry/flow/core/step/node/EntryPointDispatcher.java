/*
 * Carries a Context through one link of a chain of generated steps. Each of the ten static methods
 * stamps the context with this class's id and its own method id, builds a small local collection,
 * and may log its entry. It then gets three chances to throw a configured event exception. If none
 * fires, and Config neither ends the process nor asks for an early return, a sticky-path choice
 * from Config picks one of two methods in other classes and hands them the same Context. The
 * Context is the shared state that every step mutates and passes on, and updateContext must run
 * first because each later Config check takes that context as its argument.
 */
package generated.entry.flow.core.step.node;

import generated.stage842.flow.path.step.node.ProbeStageRunner;
import generated.processing.core.flow.chain.node.MethodDispatcher;
import generated.routes.core.flow.entry.main.RouteDispatcher;
import generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.sticky.dispatch.paths.flow.entry.StickyDispatcher;
import generated.probe.core.flow.step.target.ProbeDispatcher;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;
import generated.routing.probe.StickyRouter;
import generated.routing.flow.stage.route.node.PathRouter;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.dispatching.core.flow.steps.impl.PathDispatcher;
import generated.entry.core.flow.stage.step.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.juliett.core.path.route.step.StickyPathDispatcher;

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

public class EntryPointDispatcher
{	
	/**
	 * Single SLF4J logger shared by all ten methods; a line below is written only when its Config
	 * check passes and the logger has that level enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's own methodId, 0 through 9, to updateContext and getStickyPath, so
	 * the pair identifies which method is running; it matches the 000927 in the log messages.
	 */
	public static final int classId = 927;
	/**
	 * Gives year-month-day, hour:minute:second and a numeric zone offset such as +0100 with no
	 * space before it; each method formats the current Date with it for its entry log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: after the shared prologue it goes to EntryDispatcher.dispatchPath0 when the
	 * sticky path yields 0 and to MethodDispatcher.processAlerts when it yields 1, returning right
	 * after either call.
	 */
	public static void runBooleanListPath(Context context) throws Exception 
	{
		int methodId = 0;
		// Reads the entry point index Config holds and passes it with classId 927 and methodId 0
		// to updateContext; this stays ahead of logging and the event checks because all of them
		// receive this same context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two true flags go into a fresh LinkedList that stays local to this call.
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		// The time string is taken once here, but the log lines call System.currentTimeMillis()
		// again, so the millis they print can be slightly later than this timestamp.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write the same entry message at
		// zero, one or both levels, with stack depth and previous fail rate taken from the
		// context.
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000927.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000927.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each instructionIndex assignment comes before its shouldFireEvent check, so an exception
		// built at that point gets a context carrying step 1, 2 or 3; moving an assignment after
		// its check would leave the previous step number in place.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			// The hit count is raised before the exception is built and thrown; this code sits
			// outside the try block below, so the exception reaches the caller rather than being
			// logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with exit status 0, so nothing after it in this or any calling method
		// runs; unlike the checks around it, it takes no context.
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the sticky-path lookup, so the chain stops at this method with no
		// downstream call.
		if(Config.get().shouldRunAway(context)) 
			return;
		// continue along the configured sticky path to the next call
		try {
			// Takes this class and method id and the target count 2; a result of 0 or 1 picks a
			// case, and any other value matches no case, so control leaves the switch and reaches
			// the end of the method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					EntryDispatcher.dispatchPath0(context);
					return;
				case 1:
					MethodDispatcher.processAlerts(context);
					return;
			}
		}
		catch(Exception exception) 
		{
			// Catches any exception from getStickyPath or from the downstream call, including an
			// event thrown further down the chain, and does not rethrow it, so this method then
			// completes normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three system properties fill the placeholders and print as null when unset; the
				// exception is a trailing argument with no placeholder, so SLF4J logs it with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		// Always true, so the method returns here after a swallowed exception or an unmatched
		// sticky-path value.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 1: builds a list of one long and one false flag, runs the same checks, then goes
	 * to ProbeStageRunner.runStringLongListProbe for 0 or RouteDispatcher.runRoute4 for 1.
	 */
	public static void runLongBooleanListPath(Context context) throws Exception 
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// The long and the boolean are autoboxed to Long and Boolean as they are added, since the
		// list holds Object.
		long longValue = 6838119388278564112L;
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000927.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000927.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// The three checks are independent; if an earlier one throws, the later instruction
		// indexes are never set.
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		// As in method 0, a run-away result returns before any downstream call is chosen.
		if(Config.get().shouldRunAway(context)) 
			return;
		// continue along the configured sticky path to the next call
		try {
			// Either callee receives this same context, already carrying this method's ids and
			// instruction index 3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					ProbeStageRunner.runStringLongListProbe(context);
					return;
				case 1:
					RouteDispatcher.runRoute4(context);
					return;
			}
		}
		catch(Exception exception) 
		{
			// Failures from either route end up here and are only logged, so a caller of this
			// method never sees them.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 2: puts a string and a long into a HashSet, then goes to the harbor package's
	 * EntryPointDispatcher.runDispatchStepEight for 0 or StickyRouter.runLongListProbe for 1.
	 */
	public static void runStringLongSetPath(Context context) throws Exception 
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The string and the boxed long are of different types and never equal, so the set ends
		// with two elements.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrXvcwotdlalv";
		root.add(stringValue);
		long longValue = -3142945828171583366L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000927.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000927.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		// With a run-away result the set is simply dropped and the chain ends here.
		if(Config.get().shouldRunAway(context)) 
			return;
		// continue along the configured sticky path to the next call
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// Written in full because the simple name EntryPointDispatcher would mean this
					// class; the target is a different class of that name in another package.
					generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepEight(context);
					return;
				case 1:
					StickyRouter.runLongListProbe(context);
					return;
			}
		}
		catch(Exception exception) 
		{
			// Same guarded error log as the other methods; the system property values are read
			// again on every logged failure.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 3: stores two string-to-string entries in a HashMap, then goes to
	 * EntryPointRouter.runLongArray for 0 or ProbeDispatcher.dispatchBoolIntSet for 1.
	 */
	public static void runBooleanLongMapPath(Context context) throws Exception 
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		long firstMapKey = -7184359873852516274L;
		// The literal beginning mapVal is the key and the one beginning mapKey is the value; both
		// puts use distinct keys, so the map ends with two entries, all strings.
		root.put("mapValRumpqbycajf", "mapKeyXwfghrgeged");
		long secondMapValue = 8694830986583896857L;
		long secondMapKey = 3576100788641091894L;
		root.put("mapValYrfgfouxhhm", "mapKeyUyvijnpvovs");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000927.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000927.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked after all three event points, so the process can exit only if no event fired
		// first.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context)) 
			return;
		// continue along the configured sticky path to the next call
		try {
			// Sticky path 0 leads to EntryPointRouter and 1 to ProbeDispatcher; both callees are
			// imported by simple name.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
					ProbeDispatcher.dispatchBoolIntSet(context);
					return;
			}
		}
		catch(Exception exception) 
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 4: builds the same kind of two-entry string map, then goes to the harbor lantern
	 * PathDispatcher.executeStep8 for 0 or the group10 EntryPointDispatcher.dispatchPath8 for 1.
	 */
	public static void runStringBooleanLongMapPath(Context context) throws Exception 
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrVejzjbodjnb";
		boolean firstMapKey = false;
		// As in method 3, only the two string literals of each pair enter the map, giving two
		// entries.
		root.put("mapValMlohgsilqyw", "mapKeyNskrdtrkiue");
		long secondMapValue = -7410003304233525176L;
		String secondMapKey = "StrVnlpchrevas";
		root.put("mapValIsjrvtsjugc", "mapKeyGzizudazkpj");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000927.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000927.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context)) 
			return;
		// continue along the configured sticky path to the next call
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// Written in full because the imported PathDispatcher from the dispatching
					// package would otherwise be chosen.
					generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep8(context);
					return;
				case 1:
					// Written in full because the simple name EntryPointDispatcher means this
					// class.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
					return;
			}
		}
		catch(Exception exception) 
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 5: fills a four-slot Object array, then goes to StepDispatcher.runStepFive for 0
	 * or the imported dispatching-package PathDispatcher.dispatchFlagSet for 1.
	 */
	public static void runRandomIntArrayPath(Context context) throws Exception 
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[4];
		int firstValue = 767;
		root[0] = firstValue;
		// Slots 1 to 3 each get nextInt(1000) from Config's random source, a value from 0 to 999;
		// for example the array could become 767, 12, 999, 0, with slot 0 fixed at 767.
		for (int currentIdx = 1; currentIdx < 4; currentIdx++) 
		{
			root[currentIdx] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000927.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000927.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		// The random values are drawn even when this returns early, because the array is filled
		// before any check.
		if(Config.get().shouldRunAway(context)) 
			return;
		// continue along the configured sticky path to the next call
		try {
			// A result of 0 calls StepDispatcher and 1 calls the imported PathDispatcher; both
			// return straight after.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					StepDispatcher.runStepFive(context);
					return;
				case 1:
					PathDispatcher.dispatchFlagSet(context);
					return;
			}
		}
		catch(Exception exception) 
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 6: two string-keyed map entries again, then ChainDispatcher.runIntListDispatch for
	 * 0 or MethodRouter.dispatchStringIntMap for 1.
	 */
	public static void runStringIntLongMapPath(Context context) throws Exception 
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrTibgoueblfq";
		long firstMapKey = -698633132514576542L;
		root.put("mapValSmcmrgxthrn", "mapKeyQmsqlyeubxl");
		int secondMapValue = 934;
		String secondMapKey = "StrVmczlgmshjs";
		root.put("mapValWqpubsxyzos", "mapKeyHfdbpddrxef");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000927.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000927.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		// An early return here keeps the context as this method left it, with instruction index 3.
		if(Config.get().shouldRunAway(context)) 
			return;
		// continue along the configured sticky path to the next call
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					ChainDispatcher.runIntListDispatch(context);
					return;
				case 1:
					MethodRouter.dispatchStringIntMap(context);
					return;
			}
		}
		catch(Exception exception) 
		{
			// A downstream failure is logged only when the error check passes; otherwise it is
			// dropped without any trace.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 7: a one-element HashSet holding the boxed 550, then the alpha package
	 * RouteDispatcher.runFirstRoute for 0 or PathRouter.runRouteTwo for 1.
	 */
	public static void runIntSetPath(Context context) throws Exception 
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 550;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000927.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000927.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context)) 
			return;
		// continue along the configured sticky path to the next call
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					// Written in full because the simple name RouteDispatcher refers to the
					// imported class from the routes entry package.
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					return;
				case 1:
					PathRouter.runRouteTwo(context);
					return;
			}
		}
		catch(Exception exception) 
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 8: a ten-slot array with true in slot 0 and nine random ints, then
	 * StickyDispatcher.runWithBooleanList for 0 or the routes step-path
	 * RouteDispatcher.dispatchRoute0 for 1.
	 */
	public static void runRandomIntArray10Path(Context context) throws Exception 
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		boolean firstValue = true;
		root[0] = firstValue;
		// Indexes 1 through 9 are filled, nine draws from 0 to 999, so no slot is left null; slot
		// 0 stays the boxed true.
		for (int currentIdx = 1; currentIdx < 10; currentIdx++) 
		{
			root[currentIdx] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000927.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000927.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context)) 
			return;
		// continue along the configured sticky path to the next call
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					StickyDispatcher.runWithBooleanList(context);
					return;
				case 1:
					// Another RouteDispatcher, named in full so that it is not confused with the
					// imported one used in method 7.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;
			}
		}
		catch(Exception exception) 
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 9: a ten-slot array with a fixed string in slot 0 and nine random ints, then
	 * StickyPathDispatcher.dispatchSixth for 0 or FaultInjectionDispatcher.runStepThree for 1.
	 */
	public static void runStringRandomIntArrayPath(Context context) throws Exception 
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		String firstValue = "StrWzemwiznudq";
		root[0] = firstValue;
		// Same nine-draw fill as method 8; only the type of slot 0 differs, here a String.
		for (int currentIdx = 1; currentIdx < 10; currentIdx++) 
		{
			root[currentIdx] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000927.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000927.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Returning here means neither StickyPathDispatcher nor FaultInjectionDispatcher is
		// called.
		if(Config.get().shouldRunAway(context)) 
			return;
		// continue along the configured sticky path to the next call
		try {
			// Sticky path 0 goes to StickyPathDispatcher and 1 to FaultInjectionDispatcher, each
			// given the context stamped with method id 9.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					StickyPathDispatcher.dispatchSixth(context);
					return;
				case 1:
					FaultInjectionDispatcher.runStepThree(context);
					return;
			}
		}
		catch(Exception exception) 
		{
			// As in the other methods, a caught failure is at most logged and the method then
			// falls through to its final return.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

}
