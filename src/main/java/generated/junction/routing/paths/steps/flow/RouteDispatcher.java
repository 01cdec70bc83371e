/*
 * Ten static methods run one fixed sequence on the caller's Context and then hand it to one of two
 * methods in other classes. Each method first records its own methodId and this class's classId on
 * the context through Config. It then builds a small local collection and may write info and warn
 * lines. Next come three numbered checkpoints: at each one Config may cause a BullshifierException
 * to be thrown to the caller, end the process, or cut the call short. Otherwise getStickyPath
 * picks the next method, and any exception from that call is caught here and at most logged.
 */
package generated.junction.routing.paths.steps.flow;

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
 * Has only static members and no instance state, so callers reach every method through the class
 * name and all calls share the three fields below.
 */
public class RouteDispatcher{

	/**
	 * One logger serves all ten methods. Each write is gated by a Config check that receives the
	 * current context, so whether a line appears depends on that check as well as the logger's own
	 * level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed both to updateContext and to getStickyPath, and matches the "Class000176" prefix in
	 * every log message. Changing it alone would make the messages name a different class than the
	 * one recorded on the context.
	 */
	public static final int classId = 176;
	/**
	 * Pattern yields year-month-day, a 24-hour time and a numeric zone offset (the trailing Z).
	 * Every method formats the time once with this shared instance before it logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	public static void runArrayWithText(Context context) throws Exception {
		
		// Method id 0 identifies this method to updateContext and getStickyPath, and matches
		// "method000" in its log text. Each method in the class uses its own id, from 0 through 9.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes the entry point index, classId and methodId onto the context before any shouldX
		// check receives it, so every later check and the thrown exception see this method's
		// identity.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Ten slots: slot 0 holds the string and slots 1 to 9 hold numbers.
		Object[] root = new Object[10];
		String text0 = "StrUlmurqhoycd";
		root[0] = text0;
		// Starting at 1 keeps the string in slot 0. Each later slot gets a fresh value from
		// Config's random source with bound 0x03e8, which is 1000.
		for (int i = 1; i < 10; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(0x03e8);
		}
		
		// Formatted once, so the info and warn lines show the same time text, while each line
		// reads currentTimeMillis separately for its millis field.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The four placeholders are filled in order with the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000176.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checked independently of the info check above, so one call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000176.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each checkpoint, so when build(context) runs the context carries 1, 2 or 3
		// for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it goes straight to the caller with no logging here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0, not just this call. No later step in
		// this method or in its callers runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips dispatch entirely, and the caller sees normal completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The third argument, 2, matches the two cases below. A returned value other than 0 or
			// 1 matches no case, so nothing is called and control leaves the try and the method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (methodToCall) {
				// Each case returns right after its call, so at most one target runs per call.
				case 0: 
					
					generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runFirstStage(context);
					return;
				case 1: 
					
					generated.alpha.flow.path.node.step.StickyRouter.runRoute9(context);
					return;	
			}
		}
		catch (Exception e)
		{
			// Catches exceptions from getStickyPath and from the whole chain below the chosen
			// target. They are logged only when shouldWriteLogError agrees and are never rethrown,
			// so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as a throwable rather than a fourth
				// argument. The three system properties fill the placeholders, an unset property
				// prints as null, and the stack trace follows the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}


	public static void runMapWithFlag(Context context) throws Exception {
		
		// Method id 1 keys both the context update and the path choice. Its log text reads
		// method001.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = false;
		String textKey = "StrQyigcesaedj";
		// The map gets one entry, whose key is the string starting "mapVal" and whose value is the
		// one starting "mapKey". flagValue and textKey are not put into it.
		root.put("mapValJqhycfcozwt", "mapKeyHmlyhfhjvqv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000176.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000176.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Keyed by classId 176 with methodId 1, a pair different from every other method here,
			// so this choice is made separately from theirs.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (methodToCall) {
				case 0: 
					
					// Case 0 goes to FileArchiver.dispatchStringMap and case 1 to
					// ScenarioDispatcher.runSetOfInt. An exception from either is caught below.
					generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);
					return;
				case 1: 
					
					generated.injection.scenarios.ScenarioDispatcher.runSetOfInt(context);
					return;	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}


	public static void runArrayWithLong(Context context) throws Exception {
		
		// Method id 2, shown as method002 in the log text.
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Eight slots: the long constant is boxed into slot 0, and slots 1 to 7 get random values
		// with bound 1000.
		Object[] root = new Object[8];
		long longValue = -4759639836659973109l;
		root[0] = longValue;
		for (int i = 1; i < 8; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(0x03e8);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000176.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000176.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Same two-way choice as the methods above, here keyed by methodId 2.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (methodToCall) {
				case 0: 
					
					// Targets a different class that has the same simple name RouteDispatcher, so
					// the full package name is needed to tell it apart from this one.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
					return;
				case 1: 
					
					generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntLongSet(context);
					return;	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}


	public static void runListOfTexts(Context context) throws Exception {
		
		// Method id 3, shown as method003.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The LinkedList keeps insertion order, so text0 sits before text1.
		List<Object> root = new LinkedList<>();
		String text0 = "StrMquucczoueb";
		root.add(text0);
		String text1 = "StrSuykfctexyj";
		root.add(text1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000176.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000176.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Returns 0 or 1 to pick ProbeRouter.runRoute0 or StepDispatcher.runStep000. Other
			// values leave the method without a call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (methodToCall) {
				case 0: 
					
					generated.probes.flow.core.step.impl.ProbeRouter.runRoute0(context);
					return;
				case 1: 
					
					generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
					return;	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}


	public static void runArrayWithFlag(Context context) throws Exception {
		
		// Method id 4, shown as method004.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Nine slots: the flag is boxed into slot 0 as Boolean true, and slots 1 to 8 get random
		// values.
		Object[] root = new Object[9];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < 9; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(0x03e8);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000176.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000176.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Keyed by methodId 4. Case 0 calls StickyDispatcher.runBooleanSetPath and case 1
			// calls StageRouter.runIntArrayStage.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (methodToCall) {
				case 0: 
					
					generated.paths.dispatch.core.flow.calls.StickyDispatcher.runBooleanSetPath(context);
					return;
				case 1: 
					
					generated.stage298.routing.flow.step.node.StageRouter.runIntArrayStage(context);
					return;	
			}
		}
		catch (Exception e)
		{
			// Reached only for exceptions from the dispatch, never from the three checkpoints
			// above, which throw before the try starts.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}


	public static void runSetOfTexts(Context context) throws Exception {
		
		// Method id 5, shown as method005.
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A HashSet, so the two distinct strings give size 2 and iteration order need not follow
		// insertion order.
		Set<Object> root = new HashSet<>();
		String text0 = "StrVwrwzncqiqi";
		root.add(text0);
		String text1 = "StrCcpzljnnhqh";
		root.add(text1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000176.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000176.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Keyed by methodId 5. Case 0 calls FlowDispatcher.dispatchRoute5 and case 1 calls
			// FlowRouter.dispatchWithArray.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (methodToCall) {
				case 0: 
					
					generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute5(context);
					return;
				case 1: 
					
					generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithArray(context);
					return;	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}


	public static void runSetWithLong(Context context) throws Exception {
		
		// Method id 6, shown as method006.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Holds the single long constant, boxed to a Long.
		Set<Object> root = new HashSet<>();
		long longValue = -4196768371680059251l;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000176.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000176.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Keyed by methodId 6. Case 0 calls BranchDispatcher.runBranchZero and case 1 calls
			// BranchRouter.routeStringArray.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (methodToCall) {
				case 0: 
					
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
				case 1: 
					
					generated.branching.calls.flow.nodes.core.BranchRouter.routeStringArray(context);
					return;	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}


	public static void runMapWithFlagAndLong(Context context) throws Exception {
		
		// Method id 7, shown as method007.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two distinct string keys, so the map ends with two entries. The boolean, long and int
		// locals are kept apart from it.
		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = false;
		long longKey = -8273912491107353450l;
		root.put("mapValOqiwmeweyaf", "mapKeyLqgzfwgemuv");
		int intValue = 291;
		boolean flagKey = false;
		root.put("mapValLbqbnhdjmqo", "mapKeyJuxrmescdbf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000176.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000176.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Keyed by methodId 7. Case 0 calls StickyRouteDispatcher.runStickyRoute1 and case 1
			// calls ProbeDispatcher.runObjectArrayProbe.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (methodToCall) {
				case 0: 
					
					generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute1(context);
					return;
				case 1: 
					
					generated.probes.app.core.logic.flow.ProbeDispatcher.runObjectArrayProbe(context);
					return;	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}


	public static void runArrayOfLongValues(Context context) throws Exception {
		
		// Method id 8, shown as method008.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Six slots: the long constant goes in slot 0 and random values go in slots 1 to 5, so the
		// loop bound must match the array length.
		Object[] root = new Object[6];
		long longValue = -841577267163728607l;
		root[0] = longValue;
		for (int i = 1; i < 6; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(0x03e8);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000176.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000176.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Keyed by methodId 8. Case 0 calls MethodDispatcher.dispatchRouteOne and case 1 calls
			// StickyDispatcher.runRouteOne from a different package than the one used by
			// runArrayWithFlag.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (methodToCall) {
				case 0: 
					
					generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteOne(context);
					return;
				case 1: 
					
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteOne(context);
					return;	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}


	public static void runMapWithTexts(Context context) throws Exception {
		
		// Method id 9, the last in this class, shown as method009.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Gets two entries under distinct "mapVal" keys. The long, string and boolean locals stay
		// outside the map.
		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = false;
		long longKey = 298424719725617102l;
		root.put("mapValNarafiptcbi", "mapKeyBgtaenloqor");
		String textValue = "StrMrwbeenhkim";
		long longKey0 = 6633757685970418386l;
		root.put("mapValOzxuygklfsd", "mapKeyFoqrzrpljgm");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000176.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000176.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Keyed by methodId 9. Case 0 calls PathRouter.runTenthPath and case 1 calls
			// StickyPathDispatcher.dispatchMapOne.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (methodToCall) {
				case 0: 
					
					generated.router.flow.chain.link.unit.PathRouter.runTenthPath(context);
					return;
				case 1: 
					
					generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchMapOne(context);
					return;	
			}
		}
		catch (Exception e)
		{
			// As in the other methods, a failure below this point ends in at most one error line,
			// and the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}


}
