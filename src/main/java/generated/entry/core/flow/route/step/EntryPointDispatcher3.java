package generated.entry.core.flow.route.step;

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

// Each method logs its call, may throw a simulated event, then calls the next class picked by the sticky path.
public class EntryPointDispatcher3{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher3.class);
	/**
	 * This id is passed to updateContext and getStickyPath, so it must stay distinct from other
	 * classes for paths and events to be told apart.
	 */
	public static final int classId = 1210;
	/**
	 * The pattern ends with Z, so timestamps carry a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Picks one of two next hops for method 0. The same flow as every method in this class: set
	 * context, log, run three event checks, then check for exit or run-away, then dispatch.
	 */
	public static void dispatchEntryPoint0(Context context) throws Exception{
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or event check, so the shared context carries this
		// class id and method id when those calls read it.
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Map<Object, Object> dataMap = new HashMap<Object, Object>();
		boolean firstEntryValue = false;
		long firstEntryKey = 6346520621168649059L;
		dataMap.put("mapValQhnhlhuwupt","mapKeyEgysdakxuwy");
		boolean secondEntryValue = false;
		int secondEntryKey = 165;
		dataMap.put("mapValZncdigymepf","mapKeyHptzgvrwnri");
		String curTime = dateFormat.format(new Date());
		long curMillis= System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{logger.info("Class001210.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{logger.warn("Class001210.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		// The index is set before each fire check, so whatever build reads from the context shows
		// which of the three spots in this method threw. Keep each assignment directly ahead of
		// its check, or events will report the wrong spot.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown. Once the throw happens,
			// nothing after it in this method runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with a success status. No further code in this method
		// runs, including the catch and log below, and neither does any caller. This check comes
		// after the three event checks, so a thrown event takes priority over exiting.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here ends the chain at this class without choosing a next hop and without an
		// error. Because it comes after the exit check, an exit decision wins over a run-away
		// decision.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// getStickyPath is asked for one of 2 branches here, so only 0 and 1 have cases. Any
			// other value matches no case, the switch falls through, and the method ends without
			// calling anything further.
			switch(Config.get().getStickyPath(classId, methodId, 2))
			{
				case 0:
				generated.targets.route.core.flow.steps.RouteTargetMike.runMapWithFlag(context);
				return;
				case 1:
				generated.requests.engine.flow.stage.step.RequestRouter.dispatchRoute2(context);
				return;
			}
		}catch(Exception exception){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable given after the last placeholder argument as the
				// exception to print with its stack trace, so the three names fill the
				// placeholders and the exception is not formatted into the message. If one of the
				// three system properties is unset, System.getProperty gives null and the message
				// shows "null" in that slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method returns here whether the
		// switch matched or not.
		final boolean alwaysReturn = Boolean.parseBoolean("true");
		if(alwaysReturn){
			return;
		}
	}

	/**
	 * Method 1 dispatch. It follows the same steps as method 0 but has a different pair of next
	 * hops.
	 */
	public static void dispatchEntryPoint1(Context context) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Map<Object, Object> dataMap = new HashMap<Object, Object>();
		String entryValue = "StrKknalefcbvg";
		int entryKey = 158;
		dataMap.put("mapValTmbniedlnvg","mapKeyRszaoktytvu");
		String curTime = dateFormat.format(new Date());
		long curMillis= System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{logger.info("Class001210.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{logger.warn("Class001210.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Same dispatch rule as method 0: a value outside 0 and 1 skips both hops, and
			// exceptions from a hop are logged, not rethrown.
			switch(Config.get().getStickyPath(classId, methodId, 2))
			{
				case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
				return;
				case 1:
				generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchListEntry(context);
				return;
			}
		}catch(Exception exception){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		final boolean alwaysReturn = Boolean.parseBoolean("true");
		if(alwaysReturn){
			return;
		}
	}

	/**
	 * Method 2 dispatch. The list holds a single boolean element.
	 */
	public static void dispatchEntryPoint2(Context context) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		List<Object> dataList = new LinkedList<Object>();
		boolean element = true;
		dataList.add(element);
		String curTime = dateFormat.format(new Date());
		long curMillis= System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{logger.info("Class001210.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{logger.warn("Class001210.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			switch(Config.get().getStickyPath(classId, methodId, 2))
			{
				case 0:
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context);
				return;
				case 1:
				generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher.runRoute5(context);
				return;
			}
		}catch(Exception exception){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		final boolean alwaysReturn = Boolean.parseBoolean("true");
		if(alwaysReturn){
			return;
		}
	}

	/**
	 * Method 3 dispatch. The set holds a single long value.
	 */
	public static void dispatchEntryPoint3(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Set<Object> dataSet = new HashSet<Object>();
		long element = -8866139675687370886L;
		dataSet.add(element);
		String curTime = dateFormat.format(new Date());
		long curMillis= System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{logger.info("Class001210.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{logger.warn("Class001210.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			switch(Config.get().getStickyPath(classId, methodId, 2))
			{
				case 0:
				generated.routing.core.paths.steps.calls.RouteDispatcher.runStringBoolListPath(context);
				return;
				case 1:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
				return;
			}
		}catch(Exception exception){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		final boolean alwaysReturn = Boolean.parseBoolean("true");
		if(alwaysReturn){
			return;
		}
	}

	/**
	 * Method 4 dispatch. The map receives one string pair.
	 */
	public static void dispatchEntryPoint4(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Map<Object, Object> dataMap = new HashMap<Object, Object>();
		int entryValue = 921;
		boolean entryKey = true;
		dataMap.put("mapValXpygnbvfuzv","mapKeyAgdybnpszpn");
		String curTime = dateFormat.format(new Date());
		long curMillis= System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{logger.info("Class001210.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{logger.warn("Class001210.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			switch(Config.get().getStickyPath(classId, methodId, 2))
			{
				case 0:
				generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFour(context);
				return;
				case 1:
				generated.harbor.meadow.lantern.orchard.summit.StickyRouteDispatcher.runRoute2(context);
				return;
			}
		}catch(Exception exception){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		final boolean alwaysReturn = Boolean.parseBoolean("true");
		if(alwaysReturn){
			return;
		}
	}

	/**
	 * Method 5 dispatch. Its array mixes a fixed first value with random values.
	 */
	public static void dispatchEntryPoint5(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Object[] dataArray = new Object[2];
		int firstElement = 900;
		dataArray[0] = firstElement;
		// Slot 0 always holds the fixed first element, and the loop fills only slots 1 onward.
		// Each of those gets a random int from 0 to 999 inclusive. With length 2, exactly one
		// random value is drawn.
		for (int i = 1; i < dataArray.length; i++)
		{
			// Config.get() is called here only for its result, which is discarded. getRandom is
			// static and is reached through the class.
			Config.get();
			dataArray[i] = Config.getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new Date());
		long curMillis= System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{logger.info("Class001210.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{logger.warn("Class001210.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			switch(Config.get().getStickyPath(classId, methodId, 2))
			{
				case 0:
				generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringMapEntry(context);
				return;
				case 1:
				generated.entrypoint.dispatch.sticky.routes.core.EntryPointDispatcher.runHashSetStringRoute(context);
				return;
			}
		}catch(Exception exception){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		final boolean alwaysReturn = Boolean.parseBoolean("true");
		if(alwaysReturn){
			return;
		}
	}

	/**
	 * Method 6 dispatch. The map receives two string pairs, so it ends with size 2 because the
	 * keys differ.
	 */
	public static void dispatchEntryPoint6(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Map<Object, Object> dataMap = new HashMap<Object, Object>();
		boolean firstEntryValue = true;
		int firstEntryKey = 231;
		dataMap.put("mapValDuttvpjzega","mapKeyDoyhhovaszw");
		boolean secondEntryValue = true;
		long secondEntryKey = -3278419783533154900L;
		dataMap.put("mapValEwwbdgiswrl","mapKeyKabhgnidyst");
		String curTime = dateFormat.format(new Date());
		long curMillis= System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{logger.info("Class001210.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{logger.warn("Class001210.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			switch(Config.get().getStickyPath(classId, methodId, 2))
			{
				case 0:
				generated.entry.flow.node.core.impl.EntryPointDispatcher.runMapEntryFlow(context);
				return;
				case 1:
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3(context);
				return;
			}
		}catch(Exception exception){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		final boolean alwaysReturn = Boolean.parseBoolean("true");
		if(alwaysReturn){
			return;
		}
	}

	/**
	 * Method 7 dispatch. The set holds a single int, boxed as an Integer.
	 */
	public static void dispatchEntryPoint7(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Set<Object> dataSet = new HashSet<Object>();
		int element = 635;
		dataSet.add(element);
		String curTime = dateFormat.format(new Date());
		long curMillis= System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{logger.info("Class001210.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{logger.warn("Class001210.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			switch(Config.get().getStickyPath(classId, methodId, 2))
			{
				case 0:
				generated.dispatch.core.flow.unit.node.RouteDispatcher.runMappedRoute(context);
				return;
				case 1:
				generated.runner.core.flow.route.steps.EntryPointRunner.executeStep6(context);
				return;
			}
		}catch(Exception exception){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		final boolean alwaysReturn = Boolean.parseBoolean("true");
		if(alwaysReturn){
			return;
		}
	}

	/**
	 * Method 8 dispatch. It is the same as method 5 but uses a seven-slot array.
	 */
	public static void dispatchEntryPoint8(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Object[] dataArray = new Object[7];
		int firstElement = 486;
		dataArray[0] = firstElement;
		// With length 7, slots 1 to 6 get six random values, each from 0 to 999, and slot 0 keeps
		// the fixed value.
		for (int i = 1; i < dataArray.length; i++)
		{
			Config.get();
			dataArray[i] = Config.getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new Date());
		long curMillis= System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{logger.info("Class001210.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{logger.warn("Class001210.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Branch 1 here leads to a different package than the other methods in this class.
			// Both branches return right after their call.
			switch(Config.get().getStickyPath(classId, methodId, 2))
			{
				case 0:
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(context);
				return;
				case 1:
				generated.decoy.core.flow.route.step.DecoyDispatcher.runStageFour(context);
				return;
			}
		}catch(Exception exception){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		final boolean alwaysReturn = Boolean.parseBoolean("true");
		if(alwaysReturn){
			return;
		}
	}

	/**
	 * Method 9 dispatch. Its next hop is either a string-list route or a group step.
	 */
	public static void dispatchEntryPoint9(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId, methodId);
		Set<Object> dataSet = new HashSet<Object>();
		long element = -5371203469597630797L;
		dataSet.add(element);
		String curTime = dateFormat.format(new Date());
		long curMillis= System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{logger.info("Class001210.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context))
		{logger.warn("Class001210.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			switch(Config.get().getStickyPath(classId, methodId, 2))
			{
				case 0:
				generated.routing.dispatch3.RouteDispatcher.dispatchStringListRoute(context);
				return;
				case 1:
				generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage00(context);
				return;
			}
		}catch(Exception exception){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName =System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		final boolean alwaysReturn = Boolean.parseBoolean("true");
		if(alwaysReturn){
			return;
		}
	}
}
